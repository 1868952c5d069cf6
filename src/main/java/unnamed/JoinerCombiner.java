package unnamed;

import java.util.function.BinaryOperator;

/** Collector step for parallel streams: the second joiner's text joins the first. */
public final class JoinerCombiner implements BinaryOperator<TextJoiner> {
    @Override
    public TextJoiner apply(TextJoiner first, TextJoiner second) {
        return first.add(second.complete());
    }
}
