package unnamed;

import java.util.Arrays;
import java.util.Map;

/**
 * Values computed on demand over captured values, picked by kind. Kind 1 is the hash code of an
 * annotation made from its values (name to value, ComposeSupport.createProxy): the sum over them
 * of 127 times the name's hash code xor the value's, an array's taken over its contents.
 */
public final class s1 implements Function0 {
    public final int kind;
    public final Object captured;

    public s1(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new IllegalStateException("s1 has no value of kind " + kind);
        }
        int hash = 0;
        for (Map.Entry<?, ?> entry : ((Map<?, ?>) captured).entrySet()) {
            hash += (127 * entry.getKey().hashCode()) ^ valueHash(entry.getValue());
        }
        return hash;
    }

    private static int valueHash(Object value) {
        if (value instanceof Object[]) {
            return Arrays.hashCode((Object[]) value);
        } else if (value instanceof int[]) {
            return Arrays.hashCode((int[]) value);
        } else if (value instanceof long[]) {
            return Arrays.hashCode((long[]) value);
        } else if (value instanceof boolean[]) {
            return Arrays.hashCode((boolean[]) value);
        } else if (value instanceof char[]) {
            return Arrays.hashCode((char[]) value);
        } else if (value instanceof byte[]) {
            return Arrays.hashCode((byte[]) value);
        } else if (value instanceof short[]) {
            return Arrays.hashCode((short[]) value);
        } else if (value instanceof float[]) {
            return Arrays.hashCode((float[]) value);
        } else if (value instanceof double[]) {
            return Arrays.hashCode((double[]) value);
        }
        return value.hashCode();
    }
}
