// Stand-in for the JNDI switch: every lookup fails.
package io.quarkus.runtime.naming;

import javax.naming.NamingException;
import javax.naming.NoInitialContextException;
import javax.naming.spi.NamingManager;

public class DisabledInitialContextManager {

    public static void register() throws NamingException {
        NamingManager.setInitialContextFactoryBuilder(environment -> context -> {
            throw new NoInitialContextException();
        });
    }
}
