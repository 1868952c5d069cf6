package unnamed;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * What a property getter makes lazily. Kind 0: its caller, the property's JVM getter method of its
 * owner (or a superclass), else a read of its field. Kind 1: its declaration, the getter the
 * property's descriptor has, else a default one.
 */
public final class GetterInitializer implements Function0 {
    public final PropertyGetterBase getter;
    public final int kind;

    public GetterInitializer(PropertyGetterBase getter, int kind) {
        this.getter = getter;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ReflectProperty property = getter.getProperty();
        if (kind == 1) {
            Object declared = property.descriptor.getter;
            return declared != null ? declared : ChatComposablesKt.createDefaultGetter(property.descriptor, AnnotationsHolder.EMPTY);
        }
        String name = getterName(property.name);
        for (Class<?> type = property.owner; type != null; type = type.getSuperclass()) {
            for (Method method : type.getDeclaredMethods()) {
                if (method.getName().equals(name) && method.getParameterCount() == 0) {
                    return new MethodCaller(method, NoReceiver.INSTANCE);
                }
            }
        }
        Field field = property.lazyJavaField.getValue();
        if (field == null) {
            throw new IllegalStateException("No accessors or field is found for property " + property);
        }
        return (Caller) () -> field;
    }

    /** The JVM getter name: size gives getSize; a name like isEmpty is its own getter. */
    static String getterName(String property) {
        if (property.startsWith("is") && property.length() > 2 && !Character.isLowerCase(property.charAt(2))) {
            return property;
        }
        return "get" + Character.toUpperCase(property.charAt(0)) + property.substring(1);
    }
}
