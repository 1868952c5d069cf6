package unnamed;

/** The title of a TitledBar (kind 7) as a composable body: the text in the content colour and text style. */
public final class TextLambda implements Function2 {
    private final String text;

    /** kind 7 is the only one; marker only tells this constructor apart. Neither carries anything. */
    public TextLambda(String text, int kind, byte marker) {
        this.text = text;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        fj1.f(text, null, 0L, null, null, 0, true, 0, 0, null, null, (c31) composer, 0, 0, 0x806);
        return UnitValue.INSTANCE;
    }
}
