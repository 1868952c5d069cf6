package unnamed;

/**
 * Content whose height follows a state (LambdaDispatcher kind 0): size holds a Dimension, read on
 * every measure, so a write to it measures the content again.
 */
public final class SizedContent {
    public final ReadableValue size;

    public SizedContent(ReadableValue size) {
        this.size = size;
    }
}
