/*
 * Wraps either a plain value or a compiled regular expression, as chosen by kind. The no-argument
 * constructor makes a kind-0 holder whose value callers set, and the string constructor compiles a
 * pattern as kind 1. Only kind 1 supports matching and replacing.
 */
package unnamed;

import java.io.Serializable;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class RegexMatcher implements Serializable {
    public final int kind;
    public Object value;

    public boolean matches2(String input) {
        input.getClass();
        // Succeeds only when the whole input fits the pattern.
        return ((Pattern) this.value).matcher(input).matches();
    }

    public String replaceWith(String input, Replacer replacer) {
        input.getClass();
        Matcher m = ((Pattern) this.value).matcher(input);
        MatchCursor match;
        if (!m.find(0)) {
            match = null;
        } else {
            match = new MatchCursor(m, input);
        }
        // With no match, the input is returned unchanged.
        if (match == null) {
            return input.toString();
        }
        int length = input.length();
        StringBuilder sb = new StringBuilder(length);
        int lastEnd = 0;
        do {
            sb.append(input, lastEnd, match.range().start);
            sb.append((CharSequence) replacer.replace(match));
            // The range end is treated as inclusive, so the next copy starts one past it. For
            // "a1b" with a match at 1..1, this appends "a", then the replacement, then "b".
            lastEnd = match.range().end + 1;
            match = match.next();
            if (lastEnd >= length) {
                break;
            }
        } while (match != null);
        if (lastEnd < length) {
            sb.append(input, lastEnd, length);
        }
        String sb2 = sb.toString();
        return sb2;
    }

    @Override
    public final String toString() {
        switch (this.kind) {
            case 0:
                return String.valueOf(this.value);
            default: {
                String s = ((Pattern) this.value).toString();
                return s;
            }
        }
    }

    public RegexMatcher() {
        this.kind = 0;
    }

    public RegexMatcher(String pattern) {
        this.kind = 1;
        Pattern compile = Pattern.compile(pattern);
        this.value = compile;
    }
}
