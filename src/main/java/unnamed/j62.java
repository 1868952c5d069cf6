package unnamed;

/**
 * A prompt a column shows (ContentLambda kind 0, md4.b): its title over a continue and a close
 * action. d says whether it wants the soft keyboard up while it shows; UiStateCoroutine kind 0 then
 * shows the keyboard for the host view.
 */
public final class j62 {
    public final String title;
    public final boolean d;

    public j62(String title, boolean d) {
        this.title = title;
        this.d = d;
    }
}
