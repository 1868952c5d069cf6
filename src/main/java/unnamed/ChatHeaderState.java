package unnamed;

/** What the chat header shows under the brand (ComposeLambda kind 6): an offline line unless online. */
public final class ChatHeaderState {
    public final boolean online;

    public ChatHeaderState(boolean online) {
        this.online = online;
    }
}
