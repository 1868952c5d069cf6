/*
 * Renders one chat bubble in a compose host, draws it into a bitmap and checks its shape by
 * sampling pixels. The fill colour at a corner pixel shows that corner is square, and a different
 * colour there shows it is rounded.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public final class BubbleDecorationsTest {
    /**
     * The user's own last bubble of a run, in the light theme, is the light own-message colour with
     * only its top end corner square (it joins the bubble above).
     */
    @Test
    public void ownLastBubbleSquaresOnlyTheTopEndCorner() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        // The bubble's content is plain text at 15f, wrapped in a RestartableLambda so DrawBubble
        // can compose it as a child.
        RestartableLambda text = new RestartableLambda(1, false, (x11) (composer, changed) -> {
            fj1.f("Hello there", null, 0L, null, null, 0, false, 0, 0, null, new m04(0L, 15f, false), (c31) composer, 0, 0, 0);
            return UnitValue.INSTANCE;
        });
        host.setContent((x11) (composer, changed) -> {
            BubbleDecorations.DrawBubble(new BubbleInfo(LastPosition.INSTANCE, true, false), null, () -> UnitValue.INSTANCE,
                    () -> UnitValue.INSTANCE, ModifierRoot.EMPTY, null, null, text, (UiComposer) composer, 0);
            return UnitValue.INSTANCE;
        });
        activity.setContentView(host);
        // AT_MOST 400 lets the bubble wrap its content up to 400 px each way. Measure and layout
        // must both run before getWidth and getHeight are non-zero, and createBitmap needs a
        // non-zero size.
        int spec = View.MeasureSpec.makeMeasureSpec(400, View.MeasureSpec.AT_MOST);
        host.measure(spec, spec);
        host.layout(0, 0, host.getMeasuredWidth(), host.getMeasuredHeight());
        Bitmap bitmap = Bitmap.createBitmap(host.getWidth(), host.getHeight(), Bitmap.Config.ARGB_8888);
        host.draw(new Canvas(bitmap));

        // right and bottom are the last valid pixel indices, not the sizes.
        int right = bitmap.getWidth() - 1;
        int bottom = bitmap.getHeight() - 1;
        // The top end corner is square, so even its outermost pixel is filled.
        assertEquals(0xFFE1FFC7, bitmap.getPixel(right, 0));
        assertEquals(0xFFE1FFC7, bitmap.getPixel(right / 2, bottom / 2));
        // The other corners are rounded, so their outermost pixels fall outside the fill.
        assertNotEquals(0xFFE1FFC7, bitmap.getPixel(0, 0));
        assertNotEquals(0xFFE1FFC7, bitmap.getPixel(right, bottom));
    }
}
