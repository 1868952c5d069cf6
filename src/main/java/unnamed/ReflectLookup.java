package unnamed;

import java.lang.reflect.Method;

/**
 * Finds what backs a property or function reference in Java reflection. A reference backs nothing
 * when its owner class is not known.
 */
public final class ReflectLookup {
    private ReflectLookup() {
    }

    public static ReflectProperty propertyImpl(ReflectProperty property) {
        return property.owner != null ? property : null;
    }

    /** The function behind a FunctionReferenceImpl with an owner class, else null. */
    public static FunctionHandle functionImpl(fm1 function) {
        if (function instanceof FunctionReferenceImpl && ((FunctionReferenceImpl) function).owner != null) {
            FunctionReferenceImpl reference = (FunctionReferenceImpl) function;
            return new FunctionHandle(reference.owner, reference.name, reference.signature);
        }
        return null;
    }

    /** A function by owner, name and JVM signature ("f(I)V"). */
    public static final class FunctionHandle {
        private final Class<?> owner;
        private final String name;
        private final String signature;

        FunctionHandle(Class<?> owner, String name, String signature) {
            this.owner = owner;
            this.name = name;
            this.signature = signature;
        }

        /** What calls the function: its method declared by the owner; null when none matches. */
        public Caller caller() {
            for (Method method : owner.getDeclaredMethods()) {
                if (method.getName().equals(name) && signature.equals(name + descriptor(method))) {
                    return () -> method;
                }
            }
            return null;
        }

        private static String descriptor(Method method) {
            StringBuilder builder = new StringBuilder("(");
            for (Class<?> type : method.getParameterTypes()) {
                builder.append(typeDescriptor(type));
            }
            return builder.append(')').append(typeDescriptor(method.getReturnType())).toString();
        }

        private static String typeDescriptor(Class<?> type) {
            if (type.isArray()) {
                return type.getName().replace('.', '/');
            }
            if (!type.isPrimitive()) {
                return "L" + type.getName().replace('.', '/') + ";";
            }
            return switch (type.getName()) {
                case "boolean" -> "Z";
                case "byte" -> "B";
                case "char" -> "C";
                case "short" -> "S";
                case "int" -> "I";
                case "long" -> "J";
                case "float" -> "F";
                case "double" -> "D";
                default -> "V";
            };
        }
    }
}
