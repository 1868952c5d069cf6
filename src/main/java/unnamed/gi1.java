package unnamed;

import java.lang.reflect.Method;

/** JVM signatures of reflected members; u reads a state in composition. */
public final class gi1 {
    private gi1() {
    }

    /** A method's name and descriptor, as {@code equals(Ljava/lang/Object;)Z}. */
    public static String C(Method method) {
        StringBuilder signature = new StringBuilder(method.getName()).append('(');
        for (Class parameter : method.getParameterTypes()) {
            signature.append(descriptor(parameter));
        }
        return signature.append(')').append(descriptor(method.getReturnType())).toString();
    }

    private static String descriptor(Class type) {
        if (type == void.class) {
            return "V";
        }
        if (type.isPrimitive()) {
            return JvmPrimitive.valueOf(type.getName().toUpperCase()).descriptorChar;
        }
        String name = type.getName().replace('.', '/');
        return type.isArray() ? name : "L" + name + ";";
    }

    /**
     * state as a composable reads it: states here are observed when read, so reading its value in
     * composition recomposes the reader when it changes.
     */
    public static MutableState u(MutableState state, c31 composer) {
        return state;
    }
}
