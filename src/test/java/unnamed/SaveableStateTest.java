/*
 * Composes keyed content under a holder, removes it from the composition, then composes it again.
 * Each composition reads the saved "draft" value and registers a provider for it. The value saved
 * when the key left must be restored when it comes back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class SaveableStateTest {
    /** Content under a key that leaves the composition and comes back takes its saved value back. */
    @Test
    public void keyComposedAgainAfterLeavingGetsItsValueBack() {
        // The holder's saved values start empty.
        t93 holder = new t93(new LinkedHashMap());
        boolean[] shown = {true};
        List<Object> restored = new ArrayList<>();
        RestartableLambda keyed = new RestartableLambda(1, false, (x11) (composer, changed) -> {
            // The registry comes from the composition local x93.a. Each composition records what c
            // returns before registering the provider.
            v93 registry = (v93) ((c31) composer).j(x93.a);
            restored.add(registry.c("draft"));
            registry.e("draft", (i11) () -> "hello");
            return UnitValue.INSTANCE;
        });
        x11 content = (composer, changed) -> {
            if (shown[0]) {
                holder.b("room", keyed, (c31) composer, 0);
            }
            return UnitValue.INSTANCE;
        };
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        activity.setContentView(host);
        host.setContent(content);
        // With shown false the keyed content leaves, which saves "hello" under "room". This
        // composition records nothing.
        shown[0] = false;
        host.setContent(content);
        shown[0] = true;
        host.setContent(content);
        // The first composition finds nothing saved. The third gets back the value saved when the
        // key left.
        assertEquals(Arrays.asList(null, "hello"), restored);
    }
}
