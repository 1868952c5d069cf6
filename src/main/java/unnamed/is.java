package unnamed;

/**
 * Constants of the layout calls in the c31 files: the node setters H (modifier), I (locals),
 * J (measure policy) and K (composite key hash), and the default alignments.
 */
public final class is {
    public static final SpacingValue H = ComposeSingletons.PRIMARY_SPACING;
    public static final SpacingValue I = ComposeSingletons.SECONDARY_SPACING;
    public static final SpacingValue J = ComposeSingletons.TERTIARY_SPACING;
    public static final SpacingValue K = ComposeSingletons.QUATERNARY_SPACING;

    /** Top start of a box. */
    public static final PlacementAlignment m = (size, area, direction) -> 0L;
    /** Start of a column's width. */
    public static final tn y = new tn(-1f);
    /** Centre of a column's width. */
    public static final tn z = new tn(0f);
    /** Top of a row's height. */
    public static final VerticalAlignment v = new VerticalAlignment(-1f);
    /** Centre of a row's height. */
    public static final VerticalAlignment w = new VerticalAlignment(0f);
    /** Centre of a box. */
    public static final BoxAlignment q = new BoxAlignment(0f, 0f);

    /** The role of a switch. */
    public static final t53 O = new t53("Switch");

    private is() {
    }

    /** Window bounds at level 29: read from the window configuration (ComposeSingletons). */
    public static final WindowBoundsProvider E = ComposeSingletons.INSTANCE_FOUR;
    /** Window bounds below level 28: the display size with the navigation bar (ComposeSingletons kind 5). */
    public static final WindowBoundsProvider D = ComposeSingletons.INSTANCE_FIVE;

    /** A JVM type descriptor read from its text (ComposeSingletons.parseDescriptor). */
    public static Descriptor p(String descriptor) {
        return ComposeSingletons.parseDescriptor(descriptor);
    }

    /** A JVM type descriptor's text (ComposeSingletons.descriptorToString). */
    public static String z(Descriptor descriptor) {
        return ComposeSingletons.descriptorToString(descriptor);
    }

    /** A child at the top end of its box. */
    public static final BoxAlignment o = new BoxAlignment(1f, -1f);
    /** A popup's window options as the c31 files give them: the defaults. */
    public static final n4 n = new n4();
}
