/*
 * Robolectric tests that start the preview activity and check what it shows by walking the layout
 * tree of its host view rather than Android views. A leaf node's measure policy, as text, is taken
 * as the text it shows; that is how texts() lists the screen and how locate finds a label. A tap
 * is a down and an up dispatched to the decor view at the found node, and the main looper is then
 * run until idle. Each test gets a fresh activity from start(), so tab or theme changes never
 * carry over between tests.
 */
package io.element.android.x;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import com.zjrs.chat.preview.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import unnamed.ComposeHostView;
import unnamed.LayoutNode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The preview's jobs, each from the activity's real start. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class PreviewJobsTest {
    private ChatUiPreviewActivity activity;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(ChatUiPreviewActivity.class).setup().get();
        // Setup alone leaves composition and layout work queued on the main looper; without idling
        // here the first texts() could see an empty or stale tree.
        settle();
    }

    private void settle() {
        // Runs every task due now on the main looper; each tap, back or edit is followed by this
        // so the next read sees the screen it produced.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private ComposeHostView host() {
        // Expects the host as the first child of the content frame; the cast throws if anything
        // else sits there.
        return (ComposeHostView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    /** Every text the window shows. */
    private List<String> texts() {
        List<String> found = new ArrayList<>();
        collect(host().getRoot(), found);
        return found;
    }

    private static void collect(LayoutNode node, List<String> found) {
        // Only leaves are read, so a container whose policy also has a string never adds it; every
        // text found must therefore sit on a childless node.
        if (node.measurePolicy != null && node.getChildren().isEmpty()) {
            found.add(node.measurePolicy.toString());
        }
        for (LayoutNode child : node.getChildren()) {
            collect(child, found);
        }
    }

    /**
     * x and y are the parent's content origin in window pixels. Children are searched depth-first
     * in order, so when a label is shown twice the point returned is the first one in the tree.
     */
    private float[] locate(LayoutNode node, String label, float x, float y) {
        float left = x + node.getX();
        float top = y + node.getY();
        if (node.measurePolicy != null && label.equals(node.measurePolicy.toString()) && node.getChildren().isEmpty()) {
            return new float[] {left + node.k / 2f, top + node.l / 2f};
        }
        for (LayoutNode child : node.getChildren()) {
            float[] point = locate(child, label, left + node.getContentX(), top + node.getContentY());
            if (point != null) {
                return point;
            }
        }
        return null;
    }

    private void tap(String label) {
        int[] origin = new int[2];
        host().getLocationInWindow(origin);
        // The host's window position is the starting origin, so the point comes out in window
        // pixels, as the decor view's dispatch expects.
        float[] point = locate(host().getRoot(), label, origin[0], origin[1]);
        assertNotNull("no \"" + label + "\" on the screen", point);
        View decor = activity.getWindow().getDecorView();
        long time = SystemClock.uptimeMillis();
        // Down and up land on one point with the up 50 ms later, giving a plain tap with no move
        // between them.
        decor.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, point[0], point[1], 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, point[0], point[1], 0));
        settle();
    }

    private String string(int res) {
        return activity.getString(res);
    }

    @Test
    public void startShowsTheChatsTabWithTheFourRooms() {
        List<String> shown = texts();
        for (String room : new String[] {"星河共创社区", "读书交流", "小林", "社区服务"}) {
            assertTrue(room + " missing from " + shown, shown.contains(room));
        }
        assertTrue(shown.contains("10:28"));
        assertTrue(shown.contains(string(R.string.screen_chat_preview_notice)));
    }

    @Test
    public void tabButtonsShowTheirTabsAndBackReturnsToChats() {
        tap(string(R.string.screen_chat_preview_room));
        assertTrue(texts().contains("Room name"));
        // From the room tab back returns to chats and leaves the activity running, which the next
        // two asserts check.
        activity.onBackPressed();
        settle();
        assertTrue(texts().contains("星河共创社区"));
        assertFalse(activity.isFinishing());
        tap(string(R.string.screen_chat_preview_settings));
        assertTrue(texts().contains("UI 预览 · 26.10.0"));
        tap(string(R.string.screen_chat_preview_chats));
        assertTrue(texts().contains("读书交流"));
        // On the chats tab back ends the activity instead of switching tabs.
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void roomShowsTheFourMessagesAndTakesTypedText() {
        tap(string(R.string.screen_chat_preview_room));
        List<String> shown = texts();
        assertTrue(shown.contains("好的，我们晚点继续聊。"));
        assertTrue(shown.contains("久别重逢，共话人生。"));
        assertTrue(shown.contains("10:25"));
        EditText field = findField(host());
        assertNotNull(field);
        // The text goes in through the field's Editable, not key events; after settling, the
        // assert checks the field still holds it once any recomposition has run.
        field.getText().insert(0, "你好");
        settle();
        assertEquals("你好", field.getText().toString());
    }

    /**
     * Depth-first, so the first EditText in child order is used.
     */
    private static EditText findField(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                EditText found = findField(((ViewGroup) view).getChildAt(index));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void settingsShowsTheMemberAndTheVersion() {
        tap(string(R.string.screen_chat_preview_settings));
        List<String> shown = texts();
        assertTrue(shown.contains("星河会员"));
        assertTrue(shown.contains("@member:preview.invalid"));
        assertTrue(shown.contains("UI 预览 · 26.10.0"));
    }

    @Test
    public void settingsAppearanceListOpensAndClosesAndMediaIsReadOnly() {
        tap(string(R.string.screen_chat_preview_settings));
        assertFalse(texts().contains("Light"));
        tap(string(R.string.common_appearance));
        assertTrue(texts().contains("Light"));
        assertTrue(texts().contains("Dark"));
        // A second tap on the same item closes the list again, hiding its options.
        tap(string(R.string.common_appearance));
        assertFalse(texts().contains("Light"));
        tap(string(R.string.screen_settings_media));
        assertEquals(string(R.string.screen_chat_preview_readonly), ShadowToast.getTextOfLatestToast());
    }

    private int backgroundPixel() {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Samples a pixel two pixels from the left edge at mid height; the test only needs it to
        // change after the theme switch.
        return bitmap.getPixel(2, root.getHeight() / 2);
    }

    @Test
    public void themeButtonSwitchesTheColours() {
        int light = backgroundPixel();
        tap(string(R.string.screen_chat_preview_theme));
        assertNotEquals(light, backgroundPixel());
    }

    @Test
    public void readOnlyControlsShowTheToast() {
        String readOnly = string(R.string.screen_chat_preview_readonly);
        tap(string(R.string.screen_chat_preview_room));
        tap(string(R.string.a11y_start_call));
        assertEquals(readOnly, ShadowToast.getTextOfLatestToast());
        // Clears the first toast so the second assert cannot pass on it.
        ShadowToast.reset();
        tap(string(R.string.screen_chat_preview_settings));
        tap(string(R.string.screen_settings_notifications));
        assertEquals(readOnly, ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void chatsTabRoomsAndNewMessageOpenTheRoom() {
        // Tapping a room's name in the list is enough to open the room tab.
        tap("读书交流");
        assertTrue(texts().contains("Room name"));
        tap(string(R.string.screen_chat_preview_chats));
        tap(string(R.string.screen_chat_new_message));
        assertTrue(texts().contains("Room name"));
    }
}
