package unnamed;

/** A text field's cursor blink: c is the cursor's alpha, 0 while it is hidden. */
public final class ja0 {
    public final FloatHolder c = new FloatHolder();
}
