package unnamed;

/** The scope an animation spec is chosen in. */
public interface AnimationScope {
}
