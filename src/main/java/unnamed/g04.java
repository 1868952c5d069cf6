package unnamed;

/**
 * a: the local holding the bubble colours (f04) of the message being drawn; until a bubble
 * provides its own, the light theme's subtle container background.
 */
public final class g04 {
    public static final LocalKey a = new LocalKey(new f04(ThemeVariant.Light.K), 0);

    private g04() {
    }
}
