package unnamed;

/** A no-argument action run on a tap, as ComposeSlot names it; Function0 is the same function with all its names. */
public interface ClickHandler {
    Object invoke();
}
