package unnamed;

/** Why a captured type was made; the checker makes its own FOR_SUBTYPING. */
public enum CaptureMode {
    FOR_SUBTYPING,
    FOR_INCORPORATION,
    FROM_EXPRESSION
}
