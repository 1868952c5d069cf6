package unnamed;

/** The scope a shared-element container hands its content, as ComposeLambda2 names it. */
public interface SharedScope {
}
