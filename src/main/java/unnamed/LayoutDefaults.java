/*
 * Six static aliases: one vertical alignment, one start value and four node setters, all taken
 * from ComposeSingletons when the class loads.
 */
package unnamed;

/** Layout constants under the names LambdaDispatcher reads: the same objects as ComposeSingletons'. */
public final class LayoutDefaults {
    public static final VerticalAlignment centerVertically = ComposeSingletons.CENTER_VERTICALLY;
    public static final tn start = ComposeSingletons.START;
    public static final SpacingValue measurePolicySetter = ComposeSingletons.SET_MEASURE_POLICY;
    public static final SpacingValue localsSetter = ComposeSingletons.SET_LOCALS;
    public static final SpacingValue keyHashSetter = ComposeSingletons.SET_KEY_HASH;
    public static final SpacingValue modifierSetter = ComposeSingletons.SET_MODIFIER;

    /**
     * A private constructor, so no instances exist and only the static fields are read.
     */
    private LayoutDefaults() {
    }
}
