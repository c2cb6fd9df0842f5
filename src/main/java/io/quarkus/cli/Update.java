/*
 * Runs the info report and, by overriding save, writes the updated pom back.
 */
package io.quarkus.cli;

import picocli.CommandLine.Command;

@Command(name = "update")
public class Update extends Info {

    @Override
    void save(String pom) throws Exception {
        ProjectExtensions.write(pom);
    }
}
