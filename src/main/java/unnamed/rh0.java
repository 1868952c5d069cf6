package unnamed;

/** The event BoundsCalculator kind 0 is handed; nothing of it is read there, and no file says more. */
public interface rh0 {
}
