package unnamed;

import java.lang.reflect.Field;

/**
 * A property known by its owner class and name. Its Java field, the one of that name declared by
 * the owner or the nearest superclass, is looked up on first use; null when there is none.
 */
public final class ReflectProperty {
    public final Class<?> owner;
    public final String name;
    public final kotlin.Lazy<Field> lazyJavaField = kotlin.LazyKt.lazy(this::findField);

    public ReflectProperty(Class<?> owner, String name) {
        this.owner = owner;
        this.name = name;
    }

    private Field findField() {
        for (Class<?> type = owner; type != null; type = type.getSuperclass()) {
            try {
                return type.getDeclaredField(name);
            } catch (NoSuchFieldException e) {
                // Not declared here: look in the superclass.
            }
        }
        return null;
    }
}
