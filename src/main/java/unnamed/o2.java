package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** An accessibility node info as the providers pass it around; info is the platform object. */
public final class o2 {
    public final AccessibilityNodeInfo info;

    public o2(AccessibilityNodeInfo info) {
        this.info = info;
    }
}
