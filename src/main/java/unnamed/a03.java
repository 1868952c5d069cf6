package unnamed;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** A regular expression; b finds its first match in input at or after from, or null. */
public final class a03 {
    public final Pattern pattern;

    public a03(String pattern) {
        this.pattern = Pattern.compile(pattern);
    }

    public b32 b(CharSequence input, int from) {
        Matcher matcher = pattern.matcher(input);
        return matcher.find(from) ? new b32(matcher, input) : null;
    }
}
