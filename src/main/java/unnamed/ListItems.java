package unnamed;

/** List rows as PreviewContent calls them. */
public final class ListItems {
    private ListItems() {
    }

    /** A check row with an icon (Texts.actionItem). */
    public static void item(Callback onCheckedChange, s82 modifier, boolean checked, IconImage icon, c31 composer,
            int changed) {
        Texts.actionItem(onCheckedChange, modifier, checked, icon, composer, changed);
    }
}
