// Stand-in for a container bean: a new instance on each get().
package io.quarkus.arc;

import java.lang.reflect.ParameterizedType;
import java.util.Arrays;
import java.util.function.Supplier;

public class Bean<T> implements Supplier<T> {
    private final Class<?> beanClass;
    private final Supplier<T> creator;

    public Bean(Class<?> beanClass, Supplier<T> creator) {
        this.beanClass = beanClass;
        this.creator = creator;
    }

    // Constructor injection into the type argument's public constructor.
    protected Bean(Supplier<?>... dependencies) {
        beanClass = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        creator = () -> {
            try {
                return (T) Arrays.stream(beanClass.getConstructors())
                        .filter(c -> c.getParameterCount() == dependencies.length).findFirst().orElseThrow()
                        .newInstance(Arrays.stream(dependencies).map(Supplier::get).toArray());
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        };
    }

    public Class<?> getBeanClass() {
        return beanClass;
    }

    @Override
    public T get() {
        return creator.get();
    }
}
