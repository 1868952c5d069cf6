package unnamed;

/** How a DataModel is loaded: INITIAL reads its store as it stands. */
public enum LoadMode {
    INITIAL
}
