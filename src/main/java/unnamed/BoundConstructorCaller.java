package unnamed;

import java.lang.reflect.Constructor;
import java.util.Arrays;
import java.util.List;

/**
 * Calls an inner class's constructor on a bound outer instance, which the arguments then leave
 * out. Kind 0 is a constructor hidden behind a trailing marker parameter, passed as null.
 */
public final class BoundConstructorCaller extends CallerBase {
    public final Object boundReceiver;
    public final int kind;

    public BoundConstructorCaller(Constructor<?> constructor, Object boundReceiver, int kind) {
        super(constructor, parameterTypes(constructor, kind));
        this.boundReceiver = boundReceiver;
        this.kind = kind;
    }

    private static List parameterTypes(Constructor<?> constructor, int kind) {
        List all = Arrays.asList(constructor.getGenericParameterTypes());
        return all.subList(Math.min(1, all.size()), Math.max(Math.min(1, all.size()), all.size() - (kind == 0 ? 1 : 0)));
    }

    @Override
    public Object call(Object[] args) {
        return Caller.invoke(member, null, around(boundReceiver, args, kind == 0));
    }
}
