package unnamed;

/** Accessibility state as the UI reads it; AccessibilityStateProvider holds the platform manager. */
public interface i2 {
}
