package unnamed;

import java.util.regex.Matcher;

/**
 * One match of a pattern in an input, positioned where the matcher last found it; next() looks for
 * the following match with a fresh matcher, so this one keeps its own match.
 */
public final class MatchCursor {
    public final Matcher matcher;
    public final CharSequence input;

    public MatchCursor(Matcher matcher, CharSequence input) {
        this.matcher = matcher;
        this.input = input;
    }

    public MatchRange range() {
        return new MatchRange(matcher.start(), matcher.end() - 1);
    }

    /** The next match, or null. After an empty match the search moves one character on. */
    public MatchCursor next() {
        int end = matcher.end();
        int from = end + (end == matcher.start() ? 1 : 0);
        if (from > input.length()) {
            return null;
        }
        Matcher following = matcher.pattern().matcher(input);
        return following.find(from) ? new MatchCursor(following, input) : null;
    }
}
