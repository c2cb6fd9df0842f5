// Stand-in for the delayed handler: holds records until its handlers are set.
package io.quarkus.bootstrap.logging;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.LogRecord;

public class QuarkusDelayedHandler extends Handler {
    private final List<LogRecord> held = new ArrayList<>();
    private Handler[] handlers;

    public synchronized void setHandlers(Handler[] handlers) {
        this.handlers = handlers;
        held.forEach(this::publish);
        held.clear();
    }

    public boolean isActivated() {
        return handlers != null;
    }

    @Override
    public synchronized void publish(LogRecord record) {
        if (handlers == null) {
            held.add(record);
        } else if (isLoggable(record)) {
            for (Handler handler : handlers) {
                handler.publish(record);
            }
        }
    }

    @Override
    public void flush() {
    }

    @Override
    public void close() {
    }
}
