package unnamed;

/**
 * The cache scope (bu) as the descriptive files name it: drawScope is the area known before
 * drawing, and onDraw(block) is the draw result, the block that draws each time.
 */
public abstract class CacheDrawContext {
    public final DrawParams drawScope;

    protected CacheDrawContext(DrawParams drawScope) {
        this.drawScope = drawScope;
    }

    public abstract t11 a(t11 drawBlock);

    public final t11 onDraw(t11 drawBlock) {
        return a(drawBlock);
    }
}
