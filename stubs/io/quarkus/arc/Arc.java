// Stand-in for the container: holds the provider's beans, hands out instances by class.
package io.quarkus.arc;

import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;
import java.util.concurrent.ExecutorService;

public class Arc {
    private static final List<Bean<?>> BEANS = new ArrayList<>();
    private static ExecutorService executor;

    public static void initialize() {
        ServiceLoader.load(ComponentsProvider.class).forEach(p -> BEANS.addAll(p.getComponents().getBeans()));
    }

    public static <T> T instance(Class<T> beanClass) {
        for (Bean<?> bean : BEANS) {
            if (bean.getBeanClass() == beanClass) {
                return beanClass.cast(bean.get());
            }
        }
        return null;
    }

    public static void setExecutor(ExecutorService executor) {
        Arc.executor = executor;
    }
}
