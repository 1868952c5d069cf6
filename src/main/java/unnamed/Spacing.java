package unnamed;

/** Size modifiers as PreviewContent names them. */
public final class Spacing {
    /** Fills the largest width and height the constraints allow. */
    public static final ChainableModifier fill = new Sizing.Fill(true, true, 1f);

    /** modifier, then exactly size by size dp. */
    public static ChainableModifier size(s82 modifier, float size) {
        return Decorations.chain(modifier).then(new Sizing.Exact(size, size));
    }
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    public Spacing(float space, boolean rtlMirror, Object alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }

    /** The arrangement at density (pixels per dp). */
    public Arranger arranger(float density) {
        int gap = Math.round(space * density);
        return (total, sizes, positions) -> {
            int position = 0;
            for (int index = 0; index < sizes.length; index++) {
                positions[index] = position;
                position += sizes[index] + gap;
            }
        };
    }}
