package unnamed;

import java.util.ArrayDeque;

/** String helpers of the HTML code, including a small per-thread pool of builders. */
public final class StringUtil {
    /** Indents by width, from none to 20 spaces. */
    public static final String[] padding = new String[21];
    private static final int MAX_POOLED = 8;
    private static final ThreadLocal<ArrayDeque<StringBuilder>> POOL = ThreadLocal.withInitial(ArrayDeque::new);

    static {
        for (int width = 0; width < padding.length; width++) {
            padding[width] = " ".repeat(width);
        }
    }

    private StringUtil() {
    }

    public static StringBuilder borrowBuilder() {
        StringBuilder builder = POOL.get().pollFirst();
        return builder != null ? builder : new StringBuilder();
    }

    /** Returns the builder's text and gives the emptied builder back to the pool. */
    public static String releaseBuilder(StringBuilder builder) {
        String text = builder.toString();
        ArrayDeque<StringBuilder> pool = POOL.get();
        if (pool.size() < MAX_POOLED) {
            builder.setLength(0);
            pool.push(builder);
        }
        return text;
    }

    // Space, tab, newline, form feed and carriage return.
    public static boolean isWhitespace(int c) {
        return c == ' ' || c == '\t' || c == '\n' || c == '\f' || c == '\r';
    }

    /** As isWhitespace, and also the non-breaking space. */
    public static boolean isActuallyWhitespace(int c) {
        return isWhitespace(c) || c == 160;
    }

    public static boolean isBlank(String text) {
        for (int i = 0; i < text.length(); i++) {
            if (!isWhitespace(text.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    /** Appends text with each whitespace run as one space, dropping leading ones if asked. */
    public static void appendNormalisedWhitespace(StringBuilder accum, String text, boolean stripLeading) {
        boolean lastWasWhite = false;
        boolean reachedNonWhite = false;
        for (int offset = 0; offset < text.length(); ) {
            int c = text.codePointAt(offset);
            offset += Character.charCount(c);
            if (isActuallyWhitespace(c)) {
                if (stripLeading && !reachedNonWhite || lastWasWhite) {
                    continue;
                }
                accum.append(' ');
                lastWasWhite = true;
            } else {
                accum.appendCodePoint(c);
                lastWasWhite = false;
                reachedNonWhite = true;
            }
        }
    }

    /** Replaces every occurrence of target, taken literally. */
    public static String replaceAll(String text, String target, String replacement) {
        return text.replace(target, replacement);
    }
}
