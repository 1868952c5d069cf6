package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * What calls a reflected function: the Java member behind it. Unless a caller says otherwise, an
 * instance member takes its receiver as the first argument.
 */
public interface Caller extends Accessor {
    Member member();

    /** member under the name the c31 files call it by. */
    default Member b() {
        return member();
    }

    /** The types of the arguments call takes. */
    default List parameterTypes() {
        Member member = member();
        List types = new ArrayList();
        if (!Modifier.isStatic(member.getModifiers()) && !(member instanceof Constructor)) {
            types.add(member.getDeclaringClass());
        }
        if (member instanceof Executable) {
            types.addAll(Arrays.asList(((Executable) member).getGenericParameterTypes()));
        }
        return types;
    }

    default Object call(Object[] args) {
        Member member = member();
        boolean instance = !Modifier.isStatic(member.getModifiers()) && !(member instanceof Constructor);
        Object receiver = instance ? args[0] : null;
        return invoke(member, receiver, instance ? Arrays.copyOfRange(args, 1, args.length) : args);
    }

    /**
     * Calls member: a method on receiver, a constructor, or a field read. What the member throws
     * comes out as it is (wrapped when checked); reflection's own failures as IllegalStateException.
     */
    static Object invoke(Member member, Object receiver, Object[] args) {
        try {
            if (member instanceof Method) {
                return ((Method) member).invoke(receiver, args);
            }
            if (member instanceof Constructor) {
                return ((Constructor) member).newInstance(args);
            }
            return ((Field) member).get(receiver);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + member, e);
        }
    }
}
