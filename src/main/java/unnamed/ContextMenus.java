package unnamed;

import android.content.Context;

/** The context menu of selected text. */
public final class ContextMenus {
    private ContextMenus() {
    }

    /**
     * Records where the menu stands (null for no position) in menuState and, when there is a
     * selection of some text, offers Copy, which hands android.R.id.copy to onItem.
     */
    public static void show(MenuScope menu, Context context, boolean hasSelection, CharSequence text, PackedOffset offset,
            MutableState menuState, Function1 onItem) {
        menuState.setValue(offset);
        if (hasSelection && text != null && text.length() > 0) {
            menu.item(context.getString(android.R.string.copy), () -> onItem.invoke(android.R.id.copy));
        }
    }

    /** Puts text on the clipboard and closes the menu (menuState back to no position). */
    static void copy(Context context, CharSequence text, MutableState menuState) {
        android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context
                .getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(android.content.ClipData.newPlainText(null, text));
        menuState.setValue(null);
    }
}
