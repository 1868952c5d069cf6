package unnamed;

import android.text.Spanned;
import android.text.style.ReplacementSpan;

/** Where in the editor's text a deletion has to reach. */
public final class SpanLookup {
    private SpanLookup() {
    }

    /**
     * The range from start to end widened so that it cuts through no character (a surrogate pair)
     * and no span drawn as one piece (a pill); null when it holds nothing to delete.
     */
    public static ValuePair findEnclosing(int start, int end, Spanned text) {
        if (start >= end) {
            return null;
        }
        if (start > 0 && Character.isLowSurrogate(text.charAt(start)) && Character.isHighSurrogate(text.charAt(start - 1))) {
            start--;
        }
        if (end < text.length() && Character.isLowSurrogate(text.charAt(end)) && Character.isHighSurrogate(text.charAt(end - 1))) {
            end++;
        }
        for (ReplacementSpan span : text.getSpans(start, end, ReplacementSpan.class)) {
            start = Math.min(start, text.getSpanStart(span));
            end = Math.max(end, text.getSpanEnd(span));
        }
        return new ValuePair(new SpanPosition(start), new SpanPosition(end));
    }
}
