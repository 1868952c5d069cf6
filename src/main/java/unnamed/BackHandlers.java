package unnamed;

/**
 * Back handling for composables: register is ChatComposablesKt.BackPressHandler under another name.
 * It keeps a callback on the back dispatcher of the activity the composition runs in, enabled while
 * enabled is true, running the latest onBack.
 */
public final class BackHandlers {
    private BackHandlers() {
    }

    public static void register(boolean enabled, BackAction onBack, c31 composer, int changed) {
        ChatComposablesKt.BackPressHandler(enabled, onBack, (Composer) composer, changed);
    }
}
