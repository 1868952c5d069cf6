package unnamed;

/** Window bounds at level 28: read from the window configuration (ComposeSingletons). */
public class em0 {
    public static final WindowBoundsProvider p = ComposeSingletons.INSTANCE_FOUR;
}
