package unnamed;

/** The theme as the c31 files reach it: a is the theme holder, a(composer) its colour scheme. */
public final class ao0 extends pd4 {
    public static final ao0 a = new ao0();

    private ao0() {
    }

    public static ThemeVariant a(c31 composer) {
        return (ThemeVariant) composer.j(PreviewTheme.LOCAL_VARIANT);
    }
}
