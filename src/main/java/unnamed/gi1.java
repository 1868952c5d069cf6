package unnamed;

import java.lang.reflect.Method;

/** JVM signatures of reflected members. */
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
}
