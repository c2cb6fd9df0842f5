// Stand-in for the picocli configuration: names the top command.
package io.quarkus.picocli.runtime;

public class PicocliConfiguration {
    /**
     * A plain string here; Quarkus declares it Optional.
     */
    final String topCommand;

    public PicocliConfiguration(String topCommand) {
        this.topCommand = topCommand;
    }
}
