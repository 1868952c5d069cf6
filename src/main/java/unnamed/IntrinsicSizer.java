/*
 * Turns a line count and a packed constraint value into a new packed value whose third component
 * is the size of that many lines. The size comes from two paragraph measurements made with the
 * merged style. They are taken on the first measure call, cached in the two float fields and
 * reused by every later call.
 */
package unnamed;

public final class IntrinsicSizer {
    public final zd0 density;
    public final qz0 fontFamilyResolver;
    public final gq1 layoutDirection;
    public final m04 mergedStyle;
    /**
     * NaN means not yet measured; after the first measure call it holds the one-line size p.f.
     */
    public float minWidth;
    public final m04 textStyle;
    /**
     * Per-extra-line increment, the two-line size minus the one-line size; also NaN until first
     * measured.
     */
    public float widthRange;

    public IntrinsicSizer(gq1 layoutDirection, m04 textStyle, zd0 density, qz0 fontFamilyResolver) {
        this.layoutDirection = layoutDirection;
        this.textStyle = textStyle;
        this.density = density;
        this.fontFamilyResolver = fontFamilyResolver;
        this.mergedStyle = jo1.G(textStyle, layoutDirection);
        float NaN = Float.NaN;
        this.widthRange = NaN;
        this.minWidth = NaN;
    }

    /**
     * The cached sizes do not depend on the arguments, so they stay valid for any
     * maxIntrinsicWidth and cnstrnts passed later.
     */
    public final long measure(int maxIntrinsicWidth, long cnstrnts) {
        float minSpan = this.minWidth;
        float constBound = this.widthRange;
        int outWidth = 0;
        // Measures one and two lines once and caches the first-line size and the per-line increment
        if (Float.isNaN(minSpan) || Float.isNaN(constBound)) {
            m04 style = this.mergedStyle;
            qp0 empty = qp0.k;
            n9 para = new n9(b82.a, style, empty, empty, this.fontFamilyResolver, this.density, false);
            j9 p = new j9(para, 1, 1, o60.b(0, 0, 0, 0, 15));
            float twoLines = new j9(new n9(b82.b, style, empty, empty, this.fontFamilyResolver, this.density, true), 2, 1, o60.b(0, 0, 0, 0, 15)).f;
            minSpan = p.f;
            constBound = twoLines - minSpan;
            this.minWidth = minSpan;
            this.widthRange = constBound;
        }
        if (maxIntrinsicWidth != 1) {
            // A count n other than 1 yields round(increment * (n - 1) + first); e.g. first 20,
            // increment 18 and n 3 give 56, or 50 if n60.g returns 50.
            int round = Math.round(constBound * (maxIntrinsicWidth - 1) + minSpan);
            // Counts below 1 can make the sum negative: n 0 with first 20 and increment 25 gives
            // -5, which leaves outWidth at 0.
            if (round >= 0) {
                outWidth = round;
            }
            int constMaxHeight = n60.g(cnstrnts);
            if (outWidth > constMaxHeight) {
                outWidth = constMaxHeight;
            }
        } else {
            // A single line takes n60.i(cnstrnts) directly instead of the cached size, and skips
            // the upper clamp.
            outWidth = n60.i(cnstrnts);
        }

        int constMaxWidth = n60.g(cnstrnts);
        int constMinHeight = n60.h(cnstrnts);
        // Rebuilds the packed value, keeping three components taken from cnstrnts and putting
        // outWidth in the third argument position.
        return o60.a(n60.j(cnstrnts), constMinHeight, outWidth, constMaxWidth);
    }
}
