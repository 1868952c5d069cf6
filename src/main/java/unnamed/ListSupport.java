package unnamed;

import java.util.List;

/** List and list-item helpers of ComposeHelpers.kt. */
public final class ListSupport {
    private ListSupport() {
    }

    public static List listOf(Object[] items) {
        return ListUtil.listOf(items);
    }

    /** Whether list items open a context menu on long press: yes unless touch exploration (TalkBack) is on. */
    public static boolean contextMenuEnabled(c31 composer) {
        android.view.View view = (android.view.View) composer.consume(AndroidLocals.localView);
        android.view.accessibility.AccessibilityManager manager = (android.view.accessibility.AccessibilityManager)
                view.getContext().getSystemService(android.content.Context.ACCESSIBILITY_SERVICE);
        return manager == null || !manager.isTouchExplorationEnabled();
    }
}
