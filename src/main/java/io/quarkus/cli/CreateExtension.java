/*
 * Creates a two-module extension project: a runtime module, a deployment module depending on the
 * runtime artifact, and a parent pom listing both modules.
 */
package io.quarkus.cli;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Callable;

import picocli.CommandLine.Command;
import picocli.CommandLine.Parameters;

@Command(name = "extension")
public class CreateExtension implements Callable<Integer> {
    @Parameters(paramLabel = "GROUP:ARTIFACT[:VERSION]")
    private String coordinates;

    @Override
    public Integer call() throws Exception {
        String[] gav = Create.coordinates(coordinates);
        Path folder = Create.folder(gav[1]);
        Create.write(folder.resolve("runtime"), Create.pom(gav, gav[1]));
        // The runtime coordinates are inserted directly, with no registry lookup, so this step
        // works even when no registry is saved.
        Create.write(folder.resolve("deployment"), ProjectExtensionsAdd.insert(Create.pom(gav, gav[1] + "-deployment"),
                gav[0] + ":" + gav[1] + ":" + gav[2]));
        // Written last because the earlier write calls created the project folder; packaging and
        // modules are spliced in by replacing the template's single properties tag.
        Files.writeString(folder.resolve("pom.xml"), Create.pom(gav, gav[1] + "-parent").replace("<properties>", "<packaging>pom"
                + "</packaging>\n    <modules><module>runtime</module><module>deployment</module></modules>\n    <properties>"));
        return 0;
    }
}
