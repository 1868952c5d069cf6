package unnamed;

import java.util.regex.Matcher;

/** One match of an a03: a() is its range (k first, l last index, inclusive); next() the match after it. */
public final class b32 {
    private final Matcher matcher;
    private final CharSequence input;
    private final Range range;

    public b32(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
        this.range = new Range(matcher.start(), matcher.end() - 1);
    }

    public Range a() {
        return range;
    }

    /** The next match, or null; after an empty match the search moves on one character. */
    public b32 next() {
        int from = matcher.end() + (matcher.end() == matcher.start() ? 1 : 0);
        if (from > input.length()) {
            return null;
        }
        Matcher nextMatcher = matcher.pattern().matcher(input);
        return nextMatcher.find(from) ? new b32(nextMatcher, input) : null;
    }

    public static final class Range {
        public final int k;
        public final int l;

        Range(int k, int l) {
            this.k = k;
            this.l = l;
        }
    }
}
