package unnamed;

import android.graphics.Canvas;

/** Drawing modifiers. */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    /** modifier, also running block (given a DrawArea) to draw behind the content. */
    public static UiModifier drawBehind(UiModifier modifier, Action1 block) {
        return modifier.then(new Behind(block));
    }

    /** drawBehind under the name the bubble composables call, with a block given the DrawArea. */
    public static UiModifier draw(UiModifier modifier, Callback1 block) {
        return drawBehind(modifier, block::invoke);
    }

    /** Draws with its block before the content of the level it stands in. */
    public static final class Behind implements q82, LayoutNode.Painting {
        public final Action1 block;

        public Behind(Action1 block) {
            this.block = block;
        }

        @Override
        public void paint(Canvas canvas, float density, int width, int height) {
            block.invoke(new DrawArea(canvas, density, width, height));
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Behind && ((Behind) other).block == block;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(block);
        }
    }
}
