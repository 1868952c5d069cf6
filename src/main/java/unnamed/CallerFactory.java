package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Makes a reflected function's caller from the member its container declares under its JVM
 * signature. Kind 0: the function's own; kind 1: its variant taking default arguments (null when
 * it has none).
 */
public final class CallerFactory implements Function0 {
    public final ReflectFunctionImpl function;
    public final int kind;

    public CallerFactory(ReflectFunctionImpl function, int kind) {
        this.function = function;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        DeclarationContainer container = function.container;
        Member member;
        if (kind == 0) {
            member = container.findMember(function.name);
            if (member == null) {
                throw new IllegalStateException("Could not compute caller for function: " + function.getDescriptor());
            }
        } else {
            member = container.findDefaultMember(function.name, !Modifier.isStatic(function.getCaller().member().getModifiers()));
            if (member == null) {
                return null;
            }
        }
        if (member instanceof Constructor) {
            return function.createConstructorCaller((Constructor<?>) member, function.getDescriptor(), kind == 1);
        }
        boolean bound = function.hasBoundReceiver();
        return new MethodCaller((Method) member, bound ? ComposeSupport.coerceReceiver(function.boundReceiver, function.getDescriptor()) : NoReceiver.INSTANCE);
    }
}
