package unnamed;

/** Deletes the selection, or the character before the cursor. */
public final class DeleteBackwardCommand implements EditorCommand {
    public static final DeleteBackwardCommand INSTANCE = new DeleteBackwardCommand();

    private DeleteBackwardCommand() {
    }
}
