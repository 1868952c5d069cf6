package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Calls a constructor; an inner class's takes its outer instance (outerClass) first. Kind 0 is a
 * constructor hidden behind a trailing marker parameter, which the call passes as null.
 */
public final class ConstructorCaller extends CallerBase {
    public final Class<?> declaringClass;
    public final Class<?> outerClass;
    public final int kind;

    public ConstructorCaller(Constructor<?> constructor, Class<?> declaringClass, Class<?> outerClass, Type[] genericParameterTypes, int kind) {
        super(constructor, parameterTypes(outerClass, genericParameterTypes));
        this.declaringClass = declaringClass;
        this.outerClass = outerClass;
        this.kind = kind;
    }

    private static List parameterTypes(Class<?> outerClass, Type[] genericParameterTypes) {
        List types = new ArrayList();
        if (outerClass != null) {
            types.add(outerClass);
        }
        types.addAll(Arrays.asList(genericParameterTypes));
        return types;
    }

    @Override
    public Object call(Object[] args) {
        return Caller.invoke(member, null, around(NoReceiver.INSTANCE, args, kind == 0));
    }
}
