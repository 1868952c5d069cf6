package unnamed;

/** The screen density a measure or arrangement is done in; no member of it is called here. */
public interface wd0 {
}
