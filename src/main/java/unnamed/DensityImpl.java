package unnamed;

/** A density with the converter its font scale uses for text sizes. */
public final class DensityImpl implements DensityScope, wd0 {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public DensityImpl(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** getDensity and getFontScale under the names of wd0. */
    @Override
    public float b() {
        return density;
    }

    @Override
    public float q() {
        return fontScale;
    }
}
