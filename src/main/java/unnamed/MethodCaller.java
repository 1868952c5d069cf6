package unnamed;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Calls a method. Bound to a receiver (not NoReceiver.INSTANCE), it calls an instance method on
 * it, or passes it first to a static one; unbound, an instance method takes its receiver first.
 */
public final class MethodCaller extends CallerBase {
    public final Object boundReceiver;

    public MethodCaller(Method method, Object boundReceiver) {
        super(method, parameterTypes(method, boundReceiver));
        this.boundReceiver = boundReceiver;
    }

    private static List parameterTypes(Method method, Object boundReceiver) {
        List types = new ArrayList();
        if (boundReceiver == NoReceiver.INSTANCE && !Modifier.isStatic(method.getModifiers())) {
            types.add(method.getDeclaringClass());
        }
        List all = Arrays.asList(method.getGenericParameterTypes());
        types.addAll(boundReceiver != NoReceiver.INSTANCE && Modifier.isStatic(method.getModifiers()) ? all.subList(1, all.size()) : all);
        return types;
    }

    @Override
    public Object call(Object[] args) {
        if (Modifier.isStatic(member.getModifiers())) {
            return Caller.invoke(member, null, around(boundReceiver, args, false));
        }
        if (boundReceiver != NoReceiver.INSTANCE) {
            return Caller.invoke(member, boundReceiver, args);
        }
        return Caller.invoke(member, args[0], Arrays.copyOfRange(args, 1, args.length));
    }
}
