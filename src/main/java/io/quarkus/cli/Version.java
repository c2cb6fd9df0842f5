/*
 * Serves as both the version subcommand and the --version provider, so both print the
 * application.version config value.
 */
package io.quarkus.cli;

import io.quarkus.runtime.generated.Config;

import java.util.concurrent.Callable;

import picocli.CommandLine;
import picocli.CommandLine.Command;

@Command(name = "version")
public class Version implements Callable<Integer>, CommandLine.IVersionProvider {

    @Override
    public Integer call() {
        System.out.println(getVersion()[0]);
        return 0;
    }

    @Override
    public String[] getVersion() {
        return new String[] { Config.get("application.version") };
    }
}
