package unnamed;

/** A JVM member's signature as it is written: name and descriptor (r gives the text). */
public abstract class bk1 {
    public abstract String r();

    /** question's title, then OK, which runs onConfirm, and close, which runs onDismiss. */
    public static void d(gs2 question, i11 onConfirm, i11 onDismiss, c31 composer, int changed) {
        composer.a0(-1936452271);
        ThemeVariant theme = ao0.a(composer);
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y), new Padding.Insets(16f, 12f, 16f, 8f), () -> {
            fj1.f(question.title, null, theme.onBackground, null, null, 0, false, 0, 0, null, Typography.headingSm, composer,
                    0, 0, 0);
            Layouts.node(composer, Layouts.row(Arrangements.end, is.w), Spacing.fill, () -> {
                bg1.textButton(sj1.E(com.zjrs.chat.preview.R.string.action_close, composer), onDismiss, theme, composer);
                bg1.textButton(sj1.E(com.zjrs.chat.preview.R.string.action_ok, composer), onConfirm, theme, composer);
            });
        });
        composer.endRestartGroup();
    }

    /** question's title, each answer as a row whose tap hands onChoose the answer, then close, which runs onDismiss. */
    public static void c(gs2 question, t11 onChoose, i11 onDismiss, c31 composer, int changed) {
        composer.a0(-1936452272);
        ThemeVariant theme = ao0.a(composer);
        Layouts.node(composer, Layouts.column(Arrangements.top, is.y), new Padding.Insets(0f, 12f, 0f, 8f), () -> {
            fj1.f(question.title, new Padding.Insets(16f, 0f, 16f, 8f), theme.onBackground, null, null, 0, false, 0, 0, null,
                    Typography.headingSm, composer, 0, 0, 0);
            for (String option : question.options) {
                s82 row = new Clickables.Click((i11) () -> onChoose.l(option)).then(new Padding.Insets(16f, 12f, 16f, 12f));
                Layouts.node(composer, Layouts.STACK, row, () -> fj1.f(option, null, theme.onBackground, null, null, 0, false,
                        0, 0, null, Typography.bodyLg, composer, 0, 0, 0));
            }
            bg1.textButton(sj1.E(com.zjrs.chat.preview.R.string.action_close, composer), onDismiss, theme, composer);
        });
        composer.endRestartGroup();
    }
}
