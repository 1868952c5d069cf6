package unnamed;

/** State helpers as the c31 files call them. */
public final class vi1 {
    private vi1() {
    }

    /** A new state holding value, compared by equals. */
    public static MutableState B(Object value) {
        return BufferFreer.mutableStateOf(value);
    }

    /**
     * A state remembered here that holds the latest value: it is set on every composition, so a
     * long-lived reader (an effect started earlier) sees the current value.
     */
    public static MutableState C(Object value, c31 composer) {
        Object remembered = composer.L();
        if (remembered == i40.a) {
            remembered = B(value);
            composer.i0(remembered);
        }
        MutableState state = (MutableState) remembered;
        state.setValue(value);
        return state;
    }

    /** Rethrows the failure a suspend body was resumed with; any other result passes. */
    public static void G(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Where the run of letters and digits around offset starts in text. */
    public static int r(String text, int offset) {
        int index = Math.max(0, Math.min(offset, text.length()));
        while (index > 0 && Character.isLetterOrDigit(text.charAt(index - 1))) {
            index--;
        }
        return index;
    }

    /** Where the run of letters and digits around offset ends in text. */
    public static int q(String text, int offset) {
        int index = Math.max(0, Math.min(offset, text.length()));
        while (index < text.length() && Character.isLetterOrDigit(text.charAt(index))) {
            index++;
        }
        return index;
    }
}
