/*
 * Passes an original timeout and UI content flags to
 * AccessibilityManager.getRecommendedTimeoutMillis and returns its result unchanged.
 */
package unnamed;

import android.view.accessibility.AccessibilityManager;

public abstract class AccessibilityUtils {
   public static final int getRecommendedTimeout(AccessibilityManager manager, int originalTimeout, int uiContentFlags) {
      int timeout = manager.getRecommendedTimeoutMillis(originalTimeout, uiContentFlags);
      return timeout;
   }
}
