package unnamed;

import java.util.function.BiConsumer;

/** Collector step: adds a stream item to the joiner. */
public final class JoinerAccumulator implements BiConsumer<TextJoiner, Object> {
    @Override
    public void accept(TextJoiner joiner, Object item) {
        joiner.add(item);
    }
}
