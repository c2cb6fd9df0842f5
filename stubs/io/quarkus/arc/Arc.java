// Stand-in for the container: the provider's beans by class.
package io.quarkus.arc;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public class Arc {
    private static final List<Bean<?>> BEANS = new ArrayList<>();

    public static void initialize() {
        ServiceLoader.load(ComponentsProvider.class).forEach(p -> BEANS.addAll(p.getComponents().getBeans()));
    }

    public static <T> T instance(Class<T> beanClass) {
        for (Bean<?> bean : BEANS) {
            // Matches the exact bean class only; CDI resolves beans by assignable type.
            if (bean.getBeanClass() == beanClass) {
                return beanClass.cast(bean.get());
            }
        }
        return null;
    }
}
