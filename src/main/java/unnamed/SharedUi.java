package unnamed;

import java.util.Collections;
import java.util.List;

/** Shared pieces of the chat composables. */
public final class SharedUi {
    /** Children packed from the start of a row, and from the top of a column. */
    public static final Spacing ROW_DEFAULT = new Spacing(0f, true, null);
    public static final Spacing COLUMN_DEFAULT = new Spacing(0f, false, null);
    /**
     * What the chats list shows over and under its scaffold: its dialogs, of which the preview
     * has none open, so these slots are empty.
     */
    public static final ComposableBlock header = new RestartableLambda(-1508206187, false, (x11) (composer, changed) -> UnitValue.INSTANCE);
    public static final ComposableBlock footer = new RestartableLambda(-1508206186, false, (x11) (composer, changed) -> UnitValue.INSTANCE);

    private SharedUi() {
    }

    /** The name to show for user: the display name when it has one, else the user id. */
    public static String bestName(MatrixUser user) {
        return user.displayName != null && !user.displayName.isEmpty() ? user.displayName : user.userId;
    }

    public static MutableItems newList() {
        return new MutableItems();
    }

    /** items, frozen. */
    public static List buildList(MutableItems items) {
        return Collections.unmodifiableList(new java.util.ArrayList<>(items));
    }
}
