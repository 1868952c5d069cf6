/*
 * Forwards the platform's accessibility queries to an r71: lookups by node id and by focus type
 * return o2 wrappers whose info is handed back, or null when there is none, and actions pass
 * straight through with their result.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

/** The platform node provider that answers through an r71 (before API 26). */
public class p2 extends AccessibilityNodeProvider {
    public final r71 provider;

    public p2(r71 provider) {
        this.provider = provider;
    }

    @Override
    public AccessibilityNodeInfo createAccessibilityNodeInfo(int id) {
        o2 node = provider.getChild(id);
        return node == null ? null : node.info;
    }

    @Override
    public AccessibilityNodeInfo findFocus(int focus) {
        // focus is the platform's focus type (input or accessibility focus), not a node id.
        o2 node = provider.getTab(focus);
        return node == null ? null : node.info;
    }

    @Override
    public boolean performAction(int id, int action, Bundle arguments) {
        return provider.onCommand(id, action, arguments);
    }
}
