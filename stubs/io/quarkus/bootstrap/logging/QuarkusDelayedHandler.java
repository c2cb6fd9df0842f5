// Stand-in for the delayed handler: passes records to its handlers.
package io.quarkus.bootstrap.logging;

import java.util.logging.Handler;
import java.util.logging.LogRecord;

public class QuarkusDelayedHandler extends Handler {
    private Handler[] handlers;

    public void setHandlers(Handler[] handlers) {
        this.handlers = handlers;
    }

    public boolean isActivated() {
        return handlers != null;
    }

    @Override
    public void publish(LogRecord record) {
        // Records published before setHandlers are dropped, whereas Quarkus queues them and
        // replays them once activated.
        if (handlers != null && isLoggable(record)) {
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
