package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Method;

/** JVM signatures of functions and of the Java members they compile to. */
public final class Signatures {
    private Signatures() {
    }

    /** A constructor is named {@code <init>}. */
    public static JvmFunctionSignature mapSignature(FunctionDescription descriptor) {
        String name = descriptor instanceof ConstructorDescription ? "<init>" : descriptor.getName().asString();
        return new JvmFunctionSignature(name, descriptor.jvmDescriptor());
    }

    /** A method or constructor as "name(params)return". */
    public static String jvmSignature(Executable member) {
        StringBuilder text = new StringBuilder(member instanceof Constructor ? "<init>" : member.getName()).append('(');
        for (Class<?> type : member.getParameterTypes()) {
            text.append(descriptorOf(type));
        }
        return text.append(')').append(member instanceof Method ? descriptorOf(((Method) member).getReturnType()) : "V").toString();
    }

    public static String descriptorOf(Class<?> type) {
        if (type == void.class) {
            return "V";
        }
        if (type.isPrimitive()) {
            // An array class's name is '[' and its element's descriptor.
            return java.lang.reflect.Array.newInstance(type, 0).getClass().getName().substring(1);
        }
        return type.isArray() ? type.getName().replace('.', '/') : "L" + type.getName().replace('.', '/') + ";";
    }

    /** How many parameters a method descriptor such as "(I[JLa/B;)V" names. */
    public static int parameterCount(String descriptor) {
        int count = 0;
        for (int i = 1; descriptor.charAt(i) != ')'; i++) {
            while (descriptor.charAt(i) == '[') {
                i++;
            }
            if (descriptor.charAt(i) == 'L') {
                i = descriptor.indexOf(';', i);
            }
            count++;
        }
        return count;
    }
}
