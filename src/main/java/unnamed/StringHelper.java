package unnamed;

import java.util.function.Supplier;

/** String building with pooled builders. */
public final class StringHelper {
    /** Runs of 0 to 20 spaces. */
    public static final String[] PADDING = new String[21];
    /** Builders to reuse (TaggedHolder tag 17); new ones hold 8192 chars. */
    public static final TaggedHolder BUILDER_POOL = new TaggedHolder((Supplier) () -> new StringBuilder(8192));

    static {
        for (int i = 0; i < PADDING.length; i++) {
            PADDING[i] = " ".repeat(i);
        }
    }

    private StringHelper() {
    }

    public static StringBuilder borrow() {
        return (StringBuilder) BUILDER_POOL.obtainPooled();
    }

    /** The builder's text; the builder goes back to the pool empty unless it grew past 8192. */
    public static String release(StringBuilder builder) {
        String text = builder.toString();
        if (builder.length() <= 8192) {
            builder.delete(0, builder.length());
            BUILDER_POOL.recycle(builder);
        }
        return text;
    }
}
