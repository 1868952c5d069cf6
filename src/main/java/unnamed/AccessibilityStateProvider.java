/*
 * Looks up the platform accessibility service from the given Context and keeps it, cast to
 * AccessibilityManager, for later queries.
 */
package unnamed;

import android.content.Context;
import android.view.accessibility.AccessibilityManager;

public final class AccessibilityStateProvider implements i2 {

    public final AccessibilityManager accessibilityManager;

    public AccessibilityStateProvider(Context context) {
        Object systemService = context.getSystemService("accessibility");
        // A missing service makes this throw a NullPointerException here rather than at a later
        // use.
        systemService.getClass();
        this.accessibilityManager = (AccessibilityManager) systemService;
    }

}
