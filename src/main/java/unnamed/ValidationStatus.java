package unnamed;

/** Whether an event's media content passed validation; a click opens it only when VALID. */
public enum ValidationStatus {
    VALID,
    INVALID
}
