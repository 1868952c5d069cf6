package unnamed;

/** Gives a colour to the content colour local (PreviewTheme.LOCAL_CONTENT_COLOR). */
public final class ColorProviders {
    public static final ColorProviders DEFAULT = new ColorProviders();

    private ColorProviders() {
    }

    public jl0.Provided provides(ColorValue color) {
        return PreviewTheme.LOCAL_CONTENT_COLOR.provides(color.value);
    }
}
