package unnamed;

/** The state a toggleable element reports for accessibility. */
public enum x54 {
    On,
    Off
}
