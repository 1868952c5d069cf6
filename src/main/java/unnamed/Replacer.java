package unnamed;

/** Gives the text that stands in for one match in RegexMatcher.replaceWith. */
public interface Replacer {
    Object replace(MatchCursor match);
}
