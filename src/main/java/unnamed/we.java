package unnamed;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Answers the calls on an annotation made from its values (ComposeSupport.createProxy):
 * annotationType gives type, toString and hashCode what the two lazy values (text, hash) make,
 * equals compares with another annotation of type by each of methods' values, and any other
 * method gives the value under its name.
 */
public final class we implements InvocationHandler {
    public final Class<?> type;
    public final Map<?, ?> values;
    public final kotlin.Lazy<?> text;
    public final kotlin.Lazy<?> hash;
    public final List<?> methods;

    public we(Class<?> type, Map<?, ?> values, kotlin.Lazy<?> text, kotlin.Lazy<?> hash, List<?> methods) {
        this.type = type;
        this.values = values;
        this.text = text;
        this.hash = hash;
        this.methods = methods;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        if (name.equals("annotationType")) {
            return type;
        } else if (name.equals("toString")) {
            return text.getValue();
        } else if (name.equals("hashCode")) {
            return hash.getValue();
        } else if (name.equals("equals") && args != null && args.length == 1) {
            return isEqual(args[0]);
        } else if (values.containsKey(name)) {
            return values.get(name);
        }
        throw new IllegalStateException("Method is not supported: " + method + " (args: " + (args == null ? "[]" : java.util.Arrays.toString(args)) + ")");
    }

    private boolean isEqual(Object other) {
        if (!type.isInstance(other)) {
            return false;
        }
        for (Object item : methods) {
            Method method = (Method) item;
            try {
                if (!Objects.deepEquals(values.get(method.getName()), method.invoke(other))) {
                    return false;
                }
            } catch (ReflectiveOperationException e) {
                return false;
            }
        }
        return true;
    }
}
