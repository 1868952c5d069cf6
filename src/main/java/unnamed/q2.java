package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;

/** The node provider from API 26 on, which also passes requests for extra data to the r71. */
public final class q2 extends p2 {
    public q2(r71 provider) {
        super(provider);
    }

    @Override
    public void addExtraDataToAccessibilityNodeInfo(int id, AccessibilityNodeInfo info, String key, Bundle arguments) {
        provider.onLoad(id, new o2(info), key, arguments);
    }
}
