package unnamed;

import android.content.Context;

/**
 * Runs the item chosen in a text field's context menu: Copy puts the selected part of the field's
 * text on the clipboard. Copying is immediate, so the scope for longer work is not kept.
 */
public final class FieldMenuCallback implements Function1 {
    private final FieldSelectionState info;
    private final Context context;

    public FieldMenuCallback(FieldSelectionState info, TaskScope scope, Context context) {
        this.info = info;
        this.context = context;
    }

    @Override
    public Object invoke(Object itemId) {
        if ((Integer) itemId == android.R.id.copy && info.hasSelection()) {
            FieldValue value = info.field.value();
            int start = (int) (value.selection >> 32);
            int end = (int) value.selection;
            ContextMenus.copy(context, value.text.subSequence(Math.min(start, end), Math.max(start, end)), info.menuState);
        }
        return UnitValue.INSTANCE;
    }
}
