// Stand-in for the JNDI switch: empty, nothing looks up JNDI.
package io.quarkus.runtime.naming;

public class DisabledInitialContextManager {

    public static void register() {
    }
}
