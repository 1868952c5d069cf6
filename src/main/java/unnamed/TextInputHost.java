package unnamed;

/** The host's text input: shows the input method for the host view, and hides it again. */
public interface TextInputHost {
    void startInput();

    void stopInput();
}
