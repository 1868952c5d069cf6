package unnamed;

/** Values of the navigation drawer. */
public final class DrawerConstants {
    /** The drawer opens and closes in a 256 ms tween. */
    public static final AnimationSpecHolder spec = new AnimationSpecHolder(256);

    private DrawerConstants() {
    }
}
