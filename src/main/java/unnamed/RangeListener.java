package unnamed;

/** Is told when a range's start and end change (ComposeLambda kind 13). */
public interface RangeListener {
    void onRangeChanged(float start, float end);
}
