// Stand-in for the picocli runner: runs nothing; the program has a main.
package io.quarkus.picocli.runtime;

import picocli.CommandLine;

public class PicocliRunner {

    public PicocliRunner(CommandLine commandLine) {
    }
}
