// Stand-in for the startup context: shared values and close tasks.
package io.quarkus.runtime;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;

public class StartupContext {
    private final Map<String, Object> values = new HashMap<>();
    private final Deque<Runnable> closeTasks = new ArrayDeque<>();

    public void setCommandLineArguments(String[] args) {
        values.put("args", args);
    }

    public void putValue(String name, Object value) {
        values.put(name, value);
    }

    public Object getValue(String name) {
        return values.get(name);
    }

    public void addCloseTask(Runnable task) {
        closeTasks.push(task);
    }

    public synchronized void close() {
        while (!closeTasks.isEmpty()) {
            closeTasks.pop().run();
        }
    }
}
