package unnamed;

/**
 * A handle drag under way. UiStateCoroutine kind 2 runs its action once when the state turns into
 * one.
 */
public final class fk4 implements ik4 {
}
