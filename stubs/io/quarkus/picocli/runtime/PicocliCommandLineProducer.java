// Stand-in for the picocli producer: the container's commands, else picocli's.
package io.quarkus.picocli.runtime;

import io.quarkus.arc.Arc;

import picocli.CommandLine;

public class PicocliCommandLineProducer {

    public CommandLine.IFactory picocliFactory() {
        return new CommandLine.IFactory() {
            @Override
            public <K> K create(Class<K> cls) throws Exception {
                K instance = Arc.instance(cls);
                return instance != null ? instance : CommandLine.defaultFactory().create(cls);
            }
        };
    }

    public CommandLine picocliCommandLine(DefaultPicocliCommandLineFactory factory) {
        return factory.create();
    }
}
