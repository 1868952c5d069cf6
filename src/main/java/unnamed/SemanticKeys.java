package unnamed;

/** Semantics keys of the text handles. */
public final class SemanticKeys {
    /** Where a selection or cursor handle is and which point of it sits there (a SelectionHandleInfo). */
    public static final se3 SELECTION_HANDLE = new se3("SelectionHandleInfo");

    private SemanticKeys() {
    }
}
