/*
 * Drives the preview activity once from a system property: start() builds it and settles the main
 * looper, then for each nonempty action calls run, settles again and calls shot, so every picture
 * shows the screen after queued work has finished. run handles back, typing through a field's
 * Editable, or a tap whose point comes either from "X,Y" or from a depth-first search of the
 * host's layout tree. shot keeps toastsSeen across calls so it reports only toasts new since the
 * previous picture.
 */
package io.element.android.x;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Toast;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import unnamed.ComposeHostView;
import unnamed.LayoutNode;

/**
 * The start command (see README): opens the activity in the Robolectric host and carries out the
 * actions given in -Dactions, separated by ';': tap:LABEL (the text node showing LABEL), tap:X,Y
 * (window pixels), type:TEXT (into the focused or first text field), back. It writes the window
 * as target/start/NN.png after the start and after each action and prints each toast shown.
 * It is not a test: the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp")
public class PreviewStart {
    private int toastsSeen;

    @Test
    public void start() throws Exception {
        // Looked up by name, so that this file compiles while the activity is still out of the build.
        Class<? extends Activity> type = Class.forName("io.element.android.x.ChatUiPreviewActivity").asSubclass(Activity.class);
        // setup() takes the activity through create, start and resume, so its window has been laid
        // out before the first picture.
        Activity activity = Robolectric.buildActivity(type).setup().get();
        File out = new File("target/start");
        // Its result is ignored; a folder that already exists is fine, and any old files with the
        // same names are overwritten.
        out.mkdirs();
        settle();
        shot(activity, out, 0, "start");
        // With no property the default "" splits to one empty entry, skipped below, so only 00.png
        // is written. Empty entries from ";;" are skipped too, so step numbers count only the
        // actions actually run.
        String[] actions = System.getProperty("actions", "").split(";");
        int step = 1;
        for (String action : actions) {
            if (action.isEmpty()) {
                continue;
            }
            run(activity, action);
            settle();
            shot(activity, out, step++, action);
        }
    }

    private void run(Activity activity, String action) {
        if (action.equals("back")) {
            activity.onBackPressed();
        } else if (action.startsWith("type:")) {
            EditText field = findField(activity.getWindow().getDecorView());
            if (field == null) {
                throw new IllegalStateException("No text field to type into");
            }
            // getSelectionStart is -1 when the field has no selection; clamping to 0 puts the text
            // at the start.
            int at = Math.max(0, field.getSelectionStart());
            field.getText().insert(at, action.substring(5));
        } else if (action.startsWith("tap:")) {
            String target = action.substring(4);
            View decor = activity.getWindow().getDecorView();
            // Only unsigned whole numbers match, so "tap:1.5,2" or "tap:-3,4" is looked up as a
            // label instead.
            float[] point = target.matches("\\d+,\\d+") ? parsePoint(target) : locate(decor, target);
            if (point == null) {
                throw new IllegalStateException("No text \"" + target + "\" on the screen");
            }
            long time = SystemClock.uptimeMillis();
            decor.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, point[0], point[1], 0));
            decor.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_UP, point[0], point[1], 0));
        } else {
            throw new IllegalArgumentException("Unknown action " + action);
        }
    }

    private static float[] parsePoint(String text) {
        String[] parts = text.split(",");
        return new float[] {Float.parseFloat(parts[0]), Float.parseFloat(parts[1])};
    }

    /** Centre, in window pixels, of the text node showing label. */
    private static float[] locate(View view, String label) {
        // Views are walked until a host is found; its own search then runs over the layout tree
        // from the host's window origin, and a null from it lets the walk go on to later siblings.
        if (view instanceof ComposeHostView) {
            int[] origin = new int[2];
            view.getLocationInWindow(origin);
            return locate(((ComposeHostView) view).getRoot(), label, origin[0], origin[1]);
        }
        if (view instanceof ViewGroup) {
            for (int index = 0; index < ((ViewGroup) view).getChildCount(); index++) {
                float[] found = locate(((ViewGroup) view).getChildAt(index), label);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    private static float[] locate(LayoutNode node, String label, float parentX, float parentY) {
        float x = parentX + node.getX();
        float y = parentY + node.getY();
        // Same rule as the tests: a childless node whose policy text equals the label, first match
        // in depth-first order.
        if (node.measurePolicy != null && label.equals(node.measurePolicy.toString()) && node.getChildren().isEmpty()) {
            return new float[] {x + node.k / 2f, y + node.l / 2f};
        }
        for (LayoutNode child : node.getChildren()) {
            float[] found = locate(child, label, x + node.getContentX(), y + node.getContentY());
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static EditText findField(View view) {
        // findFocus searches this view's whole subtree, so at the decor view a focused field
        // anywhere wins over the first field in child order.
        View focused = view.findFocus();
        if (focused instanceof EditText) {
            return (EditText) focused;
        }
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

    private static void settle() {
        ShadowLooper.idleMainLooper();
    }

    private void shot(Activity activity, File out, int step, String action) throws Exception {
        View root = activity.getWindow().getDecorView();
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        // Two digits at least: step 0 gives 00.png and step 12 gives 12.png, so names sort in
        // order up to 99.
        File file = new File(out, String.format("%02d.png", step));
        try (FileOutputStream stream = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
        }
        System.out.println("[" + step + "] " + action + " -> " + file);
        // The list holds every toast shown since start; if one action showed several, only the
        // latest one's text is printed.
        List<Toast> toasts = org.robolectric.Shadows.shadowOf(activity.getApplication()).getShownToasts();
        if (toasts.size() > toastsSeen) {
            toastsSeen = toasts.size();
            System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
        }
    }
}
