package unnamed;

import java.util.Map;

/**
 * Values computed on demand over a class and values, picked by kind. Kind 0 is how an annotation
 * made from its values (ComposeSupport.createProxy) reads: "@" and the annotation's name, then
 * name=value for each value in brackets, an array shown with its contents.
 */
public final class ye implements Function0 {
    public final int kind;
    public final Class<?> type;
    public final Map<?, ?> values;

    public ye(int kind, Class<?> type, Map<?, ?> values) {
        this.kind = kind;
        this.type = type;
        this.values = values;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new IllegalStateException("ye has no value of kind " + kind);
        }
        StringBuilder text = new StringBuilder("@").append(type.getCanonicalName()).append('(');
        boolean first = true;
        for (Map.Entry<?, ?> entry : values.entrySet()) {
            text.append(first ? "" : ", ").append(entry.getKey()).append('=').append(valueText(entry.getValue()));
            first = false;
        }
        return text.append(')').toString();
    }

    private static String valueText(Object value) {
        if (value instanceof Object[]) {
            return java.util.Arrays.toString((Object[]) value);
        } else if (value != null && value.getClass().isArray()) {
            StringBuilder text = new StringBuilder("[");
            for (int i = 0; i < java.lang.reflect.Array.getLength(value); i++) {
                text.append(i == 0 ? "" : ", ").append(java.lang.reflect.Array.get(value, i));
            }
            return text.append(']').toString();
        }
        return String.valueOf(value);
    }
}
