package unnamed;

/** Short notices with an action. */
public final class yc0 {
    private yc0() {
    }

    /** The notice's message and, after it, its action's label, which runs onAction when tapped. */
    public static void c(su3 notice, hu3 action, i11 onAction, c31 composer, int changed) {
        composer.a0(-1029213127);
        ThemeVariant theme = ao0.a(composer);
        s82 box = new Backgrounds.Fill(theme.onBackground, 8f).then(new Padding.Insets(16f, 12f, 16f, 12f));
        Layouts.node(composer, Layouts.row(Arrangements.start, is.w), box, () -> {
            fj1.f(notice.message, new WeightElement(1f, true), theme.background, null, null, 0, false, 0, 2, null,
                    Typography.bodyMd, composer, 0, 0, 0);
            fj1.f(action.label, new Clickables.Click(onAction).then(new Padding.Insets(12f, 0f, 0f, 0f)),
                    theme.primary, null, null, 0, false, 0, 1, null, Typography.bodyMd, composer, 0, 0, 0);
        });
        composer.endRestartGroup();
    }
}
