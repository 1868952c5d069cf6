package unnamed;

/** Padding in dp on each side, the same in either layout direction. */
public record PaddingValues4(float start, float top, float end, float bottom) implements ContentPadding, SpacingSpec {
    @Override
    public float start(LayoutDir direction) {
        return start;
    }

    @Override
    public float end(LayoutDir direction) {
        return end;
    }
}
