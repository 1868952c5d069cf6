package unnamed;

/** Material colour-scheme helpers as the c31 files call them. */
public final class b10 {
    private b10() {
    }

    /**
     * The colour to draw content in on background (contentColorFor): what is drawn on the theme's
     * accent or on its background, else the content colour in force.
     */
    public static long a(long background, c31 composer) {
        ThemeVariant theme = ao0.a(composer);
        if (background == theme.primary) {
            return theme.onPrimary;
        }
        if (background == theme.background) {
            return theme.onBackground;
        }
        return (Long) composer.j(PreviewTheme.LOCAL_CONTENT_COLOR);
    }

    /** A colour of the theme by its Material token number: 25 the accent (primary), 29 the scrim. */
    public static long d(int token, c31 composer) {
        switch (token) {
            case 25:
                return ao0.a(composer).primary;
            case 29:
                return PreviewTheme.color(0xFF000000);
            default:
                throw new IllegalArgumentException("No colour token " + token);
        }
    }

    /**
     * A dark Material scheme from its 45 colour roles in Material's order (primary, onPrimary,
     * primaryContainer, ...); the two masks mark roles left at their defaults. Only the surface
     * (the 16th) is kept, as that is all that is read of a scheme here.
     */
    public static a10 e(long r1, long r2, long r3, long r4, long r5, long r6, long r7, long r8, long r9, long r10,
            long r11, long r12, long r13, long r14, long r15, long surface, long r17, long r18, long r19, long r20,
            long r21, long r22, long r23, long r24, long r25, long r26, long r27, long r28, long r29, long r30,
            long r31, long r32, long r33, long r34, long r35, long r36, long r37, long r38, long r39, long r40,
            long r41, long r42, long r43, long r44, long r45, int defaults, int defaults2) {
        return new a10(surface);
    }

    /** The light Material scheme, as e. */
    public static a10 b(long r1, long r2, long r3, long r4, long r5, long r6, long r7, long r8, long r9, long r10,
            long r11, long r12, long r13, long r14, long r15, long surface, long r17, long r18, long r19, long r20,
            long r21, long r22, long r23, long r24, long r25, long r26, long r27, long r28, long r29, long r30,
            long r31, long r32, long r33, long r34, long r35, long r36, long r37, long r38, long r39, long r40,
            long r41, long r42, long r43, long r44, long r45, int defaults, int defaults2) {
        return new a10(surface);
    }
}
