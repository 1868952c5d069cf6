/*
 * Holds the users currently typing as one FrozenList, set once at construction.
 */
package unnamed;

/** Who is typing. */
public final class TypingState {
    public final FrozenList typingUsers;

    public TypingState(FrozenList typingUsers) {
        this.typingUsers = typingUsers;
    }
}
