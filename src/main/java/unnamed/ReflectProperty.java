package unnamed;

import java.lang.reflect.Field;

/**
 * A property known by its owner class and name, with its declaration. Its Java field, the one of
 * that name declared by the owner or the nearest superclass, is looked up on first use; null when
 * there is none. Two are the same property when owner and name match.
 */
public final class ReflectProperty {
    public final Class<?> owner;
    public final String name;
    public final PropertyDescriptorImpl descriptor;
    public final kotlin.Lazy<Field> lazyJavaField = kotlin.LazyKt.lazy(this::findField);

    public ReflectProperty(Class<?> owner, String name, PropertyDescriptorImpl descriptor) {
        this.owner = owner;
        this.name = name;
        this.descriptor = descriptor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ReflectProperty && ((ReflectProperty) other).owner == owner && ((ReflectProperty) other).name.equals(name);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(owner, name);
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
