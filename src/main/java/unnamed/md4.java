package unnamed;

import com.zjrs.chat.preview.R;

/** Modifier materialisation as the c31 files call it. */
public final class md4 {
    private md4() {
    }

    /** The modifier a node gets; modifiers here need nothing resolved, so it is modifier itself. */
    public static s82 O(c31 composer, s82 modifier) {
        return modifier;
    }

    /** prompt's title over its two actions: continue runs onContinue, close runs onClose. */
    public static void b(j62 prompt, i11 onContinue, i11 onClose, c31 composer, int changed) {
        composer.a0(1468135043);
        ThemeVariant theme = ao0.a(composer);
        fj1.f(prompt.title, new Padding.Insets(16f, 12f, 16f, 8f), theme.onBackground, null, null, 0, false, 0, 0, null,
                new m04(0L, 17f, true), composer, 0, 0, 0);
        Layouts.node(composer, Layouts.row(Arrangements.start, ok1.CENTRED), ri3.a, () -> {
            bg1.textButton(sj1.E(R.string.action_continue, composer), onContinue, theme, composer);
            bg1.textButton(sj1.E(R.string.action_close, composer), onClose, theme, composer);
        });
        composer.endRestartGroup();
    }

    /** The extra set on request under key, or the key's default. */
    public static Object H(q91 request, r91 key) {
        return request.extras.containsKey(key) ? request.extras.get(key) : key.defaultValue;
    }

    /** The extra set on the options under key, or the key's default. */
    public static Object I(dj2 options, r91 key) {
        return options.extras.containsKey(key) ? options.extras.get(key) : key.defaultValue;
    }
}
