package unnamed;

/** The timeline's send-failure resolving state (the position TimelineState gives it). */
public final class PollOptionsState {
    public final TypingMode typingMode;
    public final NoOpState second;
    public final NoOpState third;
    public final Function1 callbacks;

    public PollOptionsState(TypingMode typingMode, NoOpState second, NoOpState third, Function1 callbacks) {
        this.typingMode = typingMode;
        this.second = second;
        this.third = third;
        this.callbacks = callbacks;
    }
}
