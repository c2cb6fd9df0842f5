// Stand-in for the container's provider interface.
package io.quarkus.arc;

public interface ComponentsProvider {
    Components getComponents();
}
