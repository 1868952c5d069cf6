package unnamed;

/** What gives haptic feedback, as a text field controller holds it; HapticFeedback performs it. */
public interface FeedbackSource {
}
