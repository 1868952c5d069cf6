package unnamed;

/** Kind 2: the first match of regex in input (from index 0), the seed of a match sequence. */
public final class ls2 implements Function0 {
    public final int kind;
    public final a03 regex;
    public final CharSequence input;

    public ls2(int kind, a03 regex, CharSequence input) {
        this.kind = kind;
        this.regex = regex;
        this.input = input;
    }

    @Override
    public Object invoke() {
        return regex.b(input, 0);
    }
}
