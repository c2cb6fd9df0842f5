/*
 * Bean typed Object whose supplier builds a fresh AutoComplete.App each time it runs, through
 * picocli's default factory.
 */
package picocli;

import io.quarkus.arc.Bean;

import java.util.Arrays;

public class AutoComplete_App_Bean extends Bean<Object> {
    // AutoComplete.App is private: found by name, created by picocli.
    private static final Class<?> APP = Arrays.stream(AutoComplete.class.getDeclaredClasses())
            .filter(c -> c.getSimpleName().equals("App")).findFirst().orElseThrow();

    public AutoComplete_App_Bean() {
        super(APP, () -> {
            try {
                return CommandLine.defaultFactory().create(APP);
            } catch (Exception e) {
                // create declares a checked exception, which the Supplier lambda cannot throw, so
                // the exception is wrapped.
                throw new IllegalStateException(e);
            }
        });
    }
}
