/*
 * Holds eleven values given at construction and, when invoked as a two-argument function, passes
 * them all to pg2.a together with the composer from the first argument, then returns the shared
 * he4.a value.
 */
package unnamed;

public final class BiFunctionBinder implements Function2 {
    public final TextEditorState subject;
    public final s82 source;
    public final boolean enabled;
    public final m04 model;
    public final wo1 options;
    public final l41 listener;
    public final ww3 policy;
    public final qa2 config;
    public final yl3 style;
    public final ov3 theme;
    public final sb3 state;

    public BiFunctionBinder(TextEditorState subject, s82 source, boolean enabled, m04 model, wo1 options, l41 listener, ww3 policy, qa2 config, yl3 style, ov3 theme, sb3 state, int i) {
        this.subject = subject;
        this.source = source;
        this.enabled = enabled;
        this.model = model;
        this.options = options;
        this.listener = listener;
        this.policy = policy;
        this.config = config;
        this.style = style;
        this.theme = theme;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a c31; any other type fails this cast with a
        // ClassCastException before pg2.a is reached.
        c31 composer = (c31) obj;
        ((Integer) obj2).getClass();
        // The fields go out in declaration order, followed by the composer and sj1.G(1); that last
        // argument is fixed and does not come from the Integer second argument.
        pg2.a(this.subject, this.source, this.enabled, this.model, this.options, this.listener, this.policy, this.config, this.style, this.theme, this.state, composer, sj1.G(1));
        return he4.a;
    }
}
