// Stand-in for the container's components: keeps the beans.
package io.quarkus.arc;

import java.util.Collection;
import java.util.Map;

public class Components {
    private final Collection<Bean<?>> beans;

    public Components(Collection<Bean<?>> beans, Collection<?> observers, Collection<?> contexts,
            Map<?, ?> interceptorBindings, Collection<?> removedBeans, Map<?, ?> nonbindingMembers) {
        // Keeps only beans; ArC's Components also keeps observers and contexts.
        this.beans = beans;
    }

    public Collection<Bean<?>> getBeans() {
        return beans;
    }
}
