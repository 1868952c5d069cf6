package unnamed;

/** The empty-slot marker under the name PreviewContent reads it by (ComposerConstants.EMPTY); and none. */
public interface PolicyDefaults {
    PolicyFactory empty = ComposerConstants.EMPTY;
    /** The supertype action that follows nothing, as UiUtilsKt.hasSupertypeWith names it. */
    SupertypeActions none = SupertypeActions.SKIP;
}
