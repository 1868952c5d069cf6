/*
 * Composes two ChatPinnedContent items in one host and measures them. It then walks the layout
 * tree depth first and collects the text of every text node. The resulting order shows which
 * pieces each item emitted: its message text, the pinned marker and the row of items.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public final class ChatPinnedContentTest {
    /**
     * Of two messages, only the one whose id is among the pinned ids gets the pinned marker, and
     * only the one with items gets the row of them.
     */
    @Test
    public void markerAndListRowFollowTheirConditions() {
        // The only pinned id is "e1", so only the first item below qualifies for the marker.
        UserState userState = new UserState(Collections.singletonList("e1"));
        ChatPinnedContent pinned = content(new PinnedItem("e1", true, false, null, null, null, SinglePosition.INSTANCE,
                new PinnedContent("c1", "first"), new PinnedList(Collections.singletonList("👍"))), userState);
        // The id "e2" is not pinned and the list is empty, so this item should contribute only its
        // text.
        ChatPinnedContent other = content(new PinnedItem("e2", false, false, null, null, null, SinglePosition.INSTANCE,
                new PinnedContent("c2", "second"), new PinnedList(Collections.emptyList())), userState);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        host.setContent((x11) (composer, changed) -> {
            pinned.invoke(composer, 0);
            other.invoke(composer, 0);
            return UnitValue.INSTANCE;
        });
        activity.setContentView(host);
        int spec = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST);
        // Only measured, not laid out or drawn, because the assertion reads the node tree, not
        // pixels.
        host.measure(spec, spec);

        List<String> texts = new ArrayList<>();
        collectTexts(host.getRoot(), texts);
        // Expected order: the first item's text, its marker, its one list entry, then the second
        // item's text alone.
        assertEquals(Arrays.asList("first", "已置顶", "👍", "second"), texts);
    }

    /**
     * Each item gets its own MessageStore and a fresh state. The optional arguments are null, and
     * the trailing content is an empty lambda.
     */
    private static ChatPinnedContent content(PinnedItem item, UserState userState) {
        return new ChatPinnedContent(BufferFreer.mutableStateOf(UnitValue.INSTANCE), new MessageStore(), null, item, userState,
                null, null, null, null, null, null, null, null, null, null, null,
                new RestartableLambda(1, false, (x11) (composer, changed) -> UnitValue.INSTANCE));
    }

    /**
     * Pre-order walk: a node's own text is added before its children's, and children are visited
     * in list order. The collected order therefore follows the composition order.
     */
    private static void collectTexts(LayoutNode node, List<String> texts) {
        if (node.measurePolicy instanceof TextLayout) {
            texts.add(((TextLayout) node.measurePolicy).text.toString());
        }
        for (LayoutNode child : node.getChildren()) {
            collectTexts(child, texts);
        }
    }
}
