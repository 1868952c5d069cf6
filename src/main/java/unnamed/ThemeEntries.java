package unnamed;

/** Every ThemeChoices value, in declaration order. */
public final class ThemeEntries extends ArrayBackedList {
    ThemeEntries(ThemeChoices[] values) {
        super(values);
    }
}
