package unnamed;

/** The value an action produced. */
public final class ActionResult {
    public final Object value;

    public ActionResult(Object value) {
        this.value = value;
    }
}
