/*
 * Adapts the platform ContentInfo and its builder to the l70 and n70 interfaces by holding one
 * object in wrapped. The constructor used fixes kind. Kind 0 holds a ContentInfo.Builder that the
 * setter methods change, and build() turns it into a kind-1 instance wrapping the finished
 * ContentInfo, which the getter methods read. Setters need kind 0 and getters need kind 1, because
 * each casts wrapped and a wrong kind throws ClassCastException. addScrollCaptureTarget picks the
 * best semantics candidate and offers it to a consumer as a ScrollCaptureTarget.
 */
package unnamed;

import android.content.ClipData;
import android.graphics.Point;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.view.ContentInfo;
import android.view.ScrollCaptureTarget;

import java.util.Arrays;
import java.util.Objects;
import java.util.function.Consumer;

public final class ContentInfoCompatImpl implements l70, n70 {
    /**
     * 0 means wrapped is a ContentInfo.Builder, 1 means a built ContentInfo, 2 means the value
     * from vi1.B, and only kind 1 gets a custom toString.
     */
    public final int kind;
    public final Object wrapped;


    public ContentInfoCompatImpl(o70 builder) {
        this.kind = 0;
        ContentInfoHelper.ensureInitialized();
        // Starts a builder pre-filled from the ContentInfo that builder.c() returns, so later
        // setters change the copy held here.
        this.wrapped = ContentInfoHelper.copyContentInfoBuilder(builder.c());
    }

    @Override
    public void a(ClipData clip) {
        ((ContentInfo.Builder) this.wrapped).setClip(clip);
    }

    @Override
    public Uri b() {
        return ((ContentInfo) this.wrapped).getLinkUri();
    }

    @Override
    public o70 build() {
        // The result is a new kind-1 instance wrapped in an o70, so getters must be called on that
        // result and not on this builder.
        return new o70(new ContentInfoCompatImpl(((ContentInfo.Builder) this.wrapped).build()));
    }

    @Override
    public ContentInfo c() {
        return (ContentInfo) this.wrapped;
    }

    @Override
    public ClipData d() {
        return ((ContentInfo) this.wrapped).getClip();
    }

    @Override
    public int e() {
        return ((ContentInfo) this.wrapped).getSource();
    }

    @Override
    public int f() {
        return ((ContentInfo) this.wrapped).getFlags();
    }

    @Override
    public void g(Uri uri) {
        ((ContentInfo.Builder) this.wrapped).setLinkUri(uri);
    }

    /**
     * Gathers candidates from the semantics tree, sorts them with two chained ma3 comparators and
     * offers at most one ScrollCaptureTarget to consumer. When nothing is collected, consumer is
     * never called.
     */
    public void addScrollCaptureTarget(ComposeHostView view, me3 semanticsOwner, k90 coroutineContext, Consumer consumer) {
        nb2 candidates = new nb2(0, new gb3[16]);
        fo1.U(semanticsOwner.a(), 0, new fb3(1, candidates, nb2.class, "add", "add(Ljava/lang/Object;)Z", 8, 0));
        g20 comparator = new g20(new t11[]{new ma3(14), new ma3(15)});
        // Only the first m slots of the backing array k are filled, so the sort is bounded by that
        // count.
        Arrays.sort(candidates.k, 0, candidates.m, comparator);
        int size = candidates.m;
        // The last candidate after sorting is the one offered for scroll capture.
        gb3 candidate = (gb3) (size == 0 ? null : candidates.k[size - 1]);
        if (candidate == null) {
            return;
        }
        AnchorBounds viewportBounds = candidate.c;
        CoroutineScope scope = ComposeHelpersKt.wrapWithScope(coroutineContext);
        y30 callback = new y30(candidate.a, viewportBounds, scope, this, view);
        qe2 node = candidate.d;
        rz2 coordinates = ek1.q(node).H(node, true);
        long topLeft = viewportBounds.c();
        Rect rect = ek1.C(t81.a0(coordinates));
        // topLeft packs x in its upper 32 bits and y in its lower 32, so 0x0000000A00000014 gives
        // Point(10, 20).
        Point point = new Point((int) (topLeft >> 32), (int) (topLeft & 0xFFFFFFFFL));
        ScrollCaptureTarget scrollTarget = new ScrollCaptureTarget(view, rect, point, callback);
        // The scroll bounds come from the candidate's viewport, while the target rect above comes
        // from the node's laid-out coordinates.
        scrollTarget.setScrollBounds(ek1.C(viewportBounds));
        consumer.accept(scrollTarget);
    }

    @Override
    public void setExtras(Bundle extras) {
        ((ContentInfo.Builder) this.wrapped).setExtras(extras);
    }

    @Override
    public Bundle getExtras() {
        return ((ContentInfo) this.wrapped).getExtras();
    }

    @Override
    public void h(int flags) {
        ((ContentInfo.Builder) this.wrapped).setFlags(flags);
    }

    @Override
    public String toString() {
        switch (this.kind) {
            case 1:
                String string = "ContentInfoCompat{" + ((ContentInfo) this.wrapped) + "}";
                return string;
            default:
                return super.toString();
        }
    }

    public ContentInfoCompatImpl(ContentInfo contentInfo) {
        this.kind = 1;
        // A null ContentInfo fails here at construction rather than later inside a getter.
        Objects.requireNonNull(contentInfo);
        this.wrapped = contentInfo;
    }

    public ContentInfoCompatImpl(ClipData clip, int source) {
        this.kind = 0;
        // Starts an empty builder for the given clip and source. Link URI, flags and extras are
        // set afterwards through the setters.
        this.wrapped = ContentInfoHelper.newContentInfoBuilder(clip, source);

    }

    public ContentInfoCompatImpl() {
        this.kind = 2;
        this.wrapped = vi1.B(Boolean.FALSE);
    }
}
