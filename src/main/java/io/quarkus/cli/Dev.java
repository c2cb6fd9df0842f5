/*
 * Runs the quarkus:dev Maven goal through Build.run, with the same wrapper choice and exit code.
 */
package io.quarkus.cli;

import java.util.concurrent.Callable;

import picocli.CommandLine.Command;

@Command(name = "dev")
public class Dev implements Callable<Integer> {

    @Override
    public Integer call() throws Exception {
        return Build.run(QuarkusCli.NAME + ":dev");
    }
}
