/*
 * Activity that owns a LifecycleTracker and takes control of key dispatch. A helper on the decor
 * view sees each key event first. From API 28 the platform's dispatch then runs. Below that, the
 * steps run by hand: user interaction, the action bar's menu-key hook found by reflection, the
 * window hierarchy, unhandled-key listeners, and finally the activity's own key callbacks. Saving
 * instance state moves the lifecycle to CREATED before the framework saves.
 */
package unnamed;

import android.app.ActionBar;
import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewParent;
import android.view.Window;

import com.zjrs.chat.preview.R;

import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.WeakHashMap;

public abstract class LifecycleAwareActivity extends Activity implements LifecycleHost {
   /**
    * Owned by this activity: lifecycle() exposes it, and onSaveInstanceState sets it to CREATED.
    */
   public final LifecycleTracker lifecycleRegistry = new LifecycleTracker(this, true);

   @Override
   public final LifecycleTracker lifecycle() {
      return lifecycleRegistry;
   }

   @Override
   public final boolean dispatchKeyEvent(KeyEvent event) {
      View decorView = this.getWindow().getDecorView();
      // If the decor-view helper reports the event handled, dispatch ends with true before the
      // activity or window sees it.
      boolean handled = KeyEventHelper.dispatchToDecorView(decorView, event);
      boolean result = true;
      if (handled) {
         return true;
      }
      // On API 28 and later the platform dispatch is used, and everything below runs only on older
      // releases.
      if (Build.VERSION.SDK_INT >= 28) {
         return super.dispatchKeyEvent(event);
      }
      this.onUserInteraction();
      Window window = this.getWindow();
      // Feature 8 is Window.FEATURE_ACTION_BAR, so the menu-key step runs only for windows that
      // have an action bar.
      if (window.hasFeature(8)) {
         ActionBar actionBar = this.getActionBar();
         // Let the action bar handle the menu key through its hidden onMenuKeyEvent method
         if (event.getKeyCode() == 82 && actionBar != null) {
            // The reflective lookup runs at most once. resolved is set even when the method is
            // missing, so a failed lookup is never retried and method stays null.
            if (!MenuKeyEventCache.resolved) {
               try {
                  MenuKeyEventCache.method = actionBar.getClass().getMethod("onMenuKeyEvent", KeyEvent.class);
               } catch (NoSuchMethodException e) {
               }
               MenuKeyEventCache.resolved = true;
            }
            Method menuKeyMethod = MenuKeyEventCache.method;
            // A reflection failure or a null return counts as not consumed, so the event goes on
            // to the window.
            boolean consumed = false;
            if (menuKeyMethod != null) {
               try {
                  Object value = menuKeyMethod.invoke(actionBar, event);
                  if (value != null) {
                     consumed = (Boolean)value;
                  }
               } catch (IllegalAccessException | InvocationTargetException e) {
               }
            }
            if (consumed) {
               return result;
            }
         }
      }
      // Only when the window's view hierarchy leaves the event unhandled do unhandled-key
      // listeners and the activity callbacks run.
      if (!window.superDispatchKeyEvent(event)) {
         View windowDecor = window.getDecorView();
         int sdk = Build.VERSION.SDK_INT;
         KeyEvent.DispatcherState state = null;
         if (sdk < 28) {
            ArrayList tracked = UnhandledKeyTracker.trackedViews;
            // One tracker per decor view, kept as a view tag and created with empty fields on
            // first use.
            UnhandledKeyTracker tracker = (UnhandledKeyTracker)windowDecor.getTag(R.id.tag_unhandled_key_event_manager);
            if (tracker == null) {
               tracker = new UnhandledKeyTracker();
               tracker.viewsWithListeners = null;
               tracker.capturedKeys = null;
               tracker.lastEvent = null;
               windowDecor.setTag(R.id.tag_unhandled_key_event_manager, tracker);
            }
            // Action 0 is ACTION_DOWN. On each key down the marked-view map is cleared and rebuilt
            // from the registered views.
            if (event.getAction() == 0) {
               WeakHashMap listeners = tracker.viewsWithListeners;
               if (listeners != null) {
                  listeners.clear();
               }
               ArrayList trackedViews = UnhandledKeyTracker.trackedViews;
               if (!trackedViews.isEmpty()) {
                  // The registered list is static and is pruned below, so it is locked while being
                  // walked.
                  synchronized (trackedViews) {
                     if (tracker.viewsWithListeners == null) {
                        tracker.viewsWithListeners = new WeakHashMap<>();
                     }
                     // Goes backwards so that removing a cleared weak reference does not shift
                     // indexes still to be visited. Each live view and every View ancestor is
                     // marked, so dispatch can find a path to it.
                     for (int index = trackedViews.size() - 1; index >= 0; index--) {
                        ArrayList views = UnhandledKeyTracker.trackedViews;
                        View view = (View)((WeakReference)views.get(index)).get();
                        if (view == null) {
                           views.remove(index);
                        } else {
                           tracker.viewsWithListeners.put(view, Boolean.TRUE);
                           for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
                              tracker.viewsWithListeners.put((View)parent, Boolean.TRUE);
                           }
                        }
                     }
                  }
               }
            }
            // Returns the view that took the event, or null if none did.
            View consumer = tracker.dispatchInOrder(windowDecor);
            if (event.getAction() == 0) {
               int keyCode = event.getKeyCode();
               if (consumer != null && !KeyEvent.isModifierKey(keyCode)) {
                  SparseArray capturedKeys = tracker.capturedKeys;
                  if (capturedKeys == null) {
                     capturedKeys = new SparseArray<>();
                     tracker.capturedKeys = capturedKeys;
                  }
                  // Records, by key code and held weakly, which view consumed a non-modifier key
                  // down.
                  capturedKeys.put(keyCode, new WeakReference<>(consumer));
               }
            }
            // A consuming view ends dispatch with true.
            if (consumer != null) {
               return result;
            }
         }
         // KeyEvent.dispatch calls this activity's onKeyDown, onKeyUp or related callback, and
         // result takes its return value.
         result = event.dispatch(this, windowDecor != null ? windowDecor.getKeyDispatcherState() : state, this);
      }
      return result;
   }

   @Override
   public final boolean dispatchKeyShortcutEvent(KeyEvent event) {
      View decorView = this.getWindow().getDecorView();
      boolean handled;
      // Shortcuts also go to the decor-view helper first and fall back to normal Activity
      // handling.
      if (KeyEventHelper.dispatchToDecorView(decorView, event)) {
         handled = true;
      } else {
         handled = super.dispatchKeyShortcutEvent(event);
      }

      return handled;
   }

   @Override
   public void onCreate(Bundle bundle) {
      super.onCreate(bundle);
      int flags = ActivityFlags.mask;
      SnapshotStateExecutor.initialize(this);
   }

   @Override
   public void onSaveInstanceState(Bundle bundle) {
      LifecycleTracker tracker = this.lifecycleRegistry;
      tracker.enforceMainThread("setCurrentState");
      // enforceMainThread is called with the setter's name before the state changes, and the
      // lifecycle reaches CREATED before super saves the instance state.
      tracker.setCurrentState(LifecycleState.CREATED);
      super.onSaveInstanceState(bundle);
   }
}
