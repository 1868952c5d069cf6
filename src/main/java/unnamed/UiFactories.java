package unnamed;

import java.util.Locale;

/** Toggle modifiers and text helpers of the chat composables. */
public final class UiFactories {
    private UiFactories() {
    }

    /**
     * modifier, then a tap hands !selected to onValueChange while enabled; the interaction source
     * has no presses to report (see InteractionSource).
     */
    public static ChainableModifier toggleable(ChainableModifier modifier, boolean selected, boolean enabled,
            InteractionSource interactionSource, Action1 onValueChange, int defaults) {
        if (!enabled) {
            return modifier;
        }
        return modifier.then(new Clickables.Click((Action0) () -> onValueChange.invoke(!selected)));
    }

    /** text with its first letter in title case, in the default locale (bit 1 of defaults). */
    public static String capitalize(int defaults, String text) {
        if (text.isEmpty() || !Character.isLowerCase(text.charAt(0))) {
            return text;
        }
        Locale locale = Locale.getDefault();
        char title = Character.toTitleCase(text.charAt(0));
        String first = title != Character.toUpperCase(text.charAt(0)) ? String.valueOf(title)
                : text.substring(0, 1).toUpperCase(locale);
        return first + text.substring(1);
    }
}
