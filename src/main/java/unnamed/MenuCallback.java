package unnamed;

import android.content.Context;

/**
 * Runs the item chosen in a text selection's context menu: Copy puts the selected text on the
 * clipboard. Copying is immediate, so the scope for longer work is not kept.
 */
public final class MenuCallback implements Function1 {
    private final TextSelectionState selection;
    private final Context context;

    /** kind numbers the callback among its file's lambdas; this is the only one written. */
    public MenuCallback(TextSelectionState selection, TaskScope scope, Context context, int kind) {
        this.selection = selection;
        this.context = context;
    }

    @Override
    public Object invoke(Object itemId) {
        if ((Integer) itemId == android.R.id.copy && selection.hasSelection()) {
            ContextMenus.copy(context, selection.selectedText(), selection.menuState);
        }
        return UnitValue.INSTANCE;
    }
}
