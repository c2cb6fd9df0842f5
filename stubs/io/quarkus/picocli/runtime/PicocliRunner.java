// Stand-in for the picocli runner of programs without a main: this program has its own, so it runs nothing.
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public class PicocliRunner {

    public PicocliRunner(CommandLine commandLine) {
    }
}
