/*
 * Captures eleven values at construction and hands them, unchanged and always in the same order,
 * to ty.a along with a composer and an int of changed flags. The two entry points differ only in
 * where those two extra arguments come from: j takes the composer from its first argument and
 * computes the flags itself, while render receives both from its caller.
 */
package unnamed;

public final class ContentRenderer implements x11 {
    public final RestartableLambda $textStyle;
    public final m04 $value;
    public final long $color;
    public final long $backgroundColor;
    public final long $borderColor;
    public final di $options;
    public final mk2 $border;
    public final zm3 $topInset;
    public final zm3 $bottomInset;
    public final zm3 $startInset;
    public final zm3 $endInset;

    public ContentRenderer(RestartableLambda textStyle, m04 value, long color, long backgroundColor, long borderColor, di options, mk2 border,
            zm3 topInset, zm3 bottomInset, zm3 startInset, zm3 endInset, int flags) {
        this.$textStyle = textStyle;
        this.$value = value;
        this.$color = color;
        this.$backgroundColor = backgroundColor;
        this.$borderColor = borderColor;
        this.$options = options;
        this.$border = border;
        this.$topInset = topInset;
        this.$bottomInset = bottomInset;
        this.$startInset = startInset;
        this.$endInset = endInset;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        c31 composer = (c31) obj;
        ((Integer) obj2).getClass();
        // The flags come from sj1.G(1) on every call, independent of the second argument.
        int changed = sj1.G(1);
        ty.a(this.$textStyle, this.$value, this.$color, this.$backgroundColor, this.$borderColor, this.$options, this.$border, this.$topInset, this.$bottomInset, this.$startInset, this.$endInset, composer, changed);
        return he4.a;
    }

    /** The same call with the caller's changed flags (ComposeLambda kind 0). */
    public final void render(int changed, c31 composer) {
        ty.a(this.$textStyle, this.$value, this.$color, this.$backgroundColor, this.$borderColor, this.$options, this.$border, this.$topInset, this.$bottomInset, this.$startInset, this.$endInset, composer, changed);
    }
}
