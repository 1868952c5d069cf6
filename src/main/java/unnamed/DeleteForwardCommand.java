package unnamed;

/** Deletes the selection, or the character after the cursor. */
public final class DeleteForwardCommand implements EditorCommand {
    public static final DeleteForwardCommand INSTANCE = new DeleteForwardCommand();

    private DeleteForwardCommand() {
    }
}
