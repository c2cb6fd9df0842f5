// Stand-in for a container bean: a new instance on each get().
package io.quarkus.arc;

import java.lang.reflect.ParameterizedType;
import java.util.function.Supplier;

public class Bean<T> implements Supplier<T> {
    private final Class<?> beanClass;
    private final Supplier<T> creator;

    public Bean(Class<?> beanClass, Supplier<T> creator) {
        this.beanClass = beanClass;
        this.creator = creator;
    }

    // A bean without a constructor of its own: created by its type argument's constructor.
    protected Bean() {
        beanClass = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
        creator = () -> {
            try {
                return (T) beanClass.getDeclaredConstructor().newInstance();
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
