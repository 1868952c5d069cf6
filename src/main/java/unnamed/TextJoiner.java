/*
 * The builder is borrowed when the joiner is made and handed back by complete, which nulls it, so
 * add after complete fails with a NullPointerException.
 */
package unnamed;

/** Joins strings with a separator into a pooled builder; complete() releases it. */
public final class TextJoiner {
    private final String separator;
    private StringBuilder builder = StringUtil.borrowBuilder();
    private boolean first = true;

    public TextJoiner(String separator) {
        this.separator = separator;
    }

    public TextJoiner add(Object item) {
        // Only items after the first get a separator: a, b, c with "," gives "a,b,c".
        if (!first) {
            builder.append(separator);
        }
        builder.append(item);
        first = false;
        return this;
    }

    public String complete() {
        String text = StringUtil.releaseBuilder(builder);
        builder = null;
        return text;
    }
}
