package unnamed;

/** The scope a declaration's members are found in. */
public interface l42 {
}
