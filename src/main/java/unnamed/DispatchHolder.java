/*
 * Groups many unrelated behaviours in one class, where the int kind chosen by the constructor
 * decides what target holds and which methods may be called. Depending on the kind, the
 * constructors fill target with theme-derived editor styling, a table of curve segments, an allow
 * list, a set keyed by kind, a lock, drawing parameters or a declaration renderer. parseHtml
 * parses markup, copies the allowed nodes into a fresh document, serializes them, parses them
 * again and turns the result into spans. The render methods write declaration text into a
 * StringBuilder, or build descriptor objects when kind is 12. The u and c visitors append text and
 * separating spaces into a StringBuilder target. Each method casts target to the type it expects,
 * so calling it on an instance built for another kind throws ClassCastException.
 */
package unnamed;

import android.content.ClipDescription;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.SpannedString;
import android.widget.EditText;

import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.zjrs.chat.preview.R;

import java.io.StringReader;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReentrantLock;
import java.util.regex.Pattern;

/**
 * Most of the n21 methods ignore their argument and return this, so a chain of calls on this
 * builder ends in build, which hands back target unchanged.
 */
public class DispatchHolder implements r71, jh, vh, wh3, yy, af2, n21, va0 {
    // Set by each constructor; selects how the shared methods treat target.
    public final int kind;
    /**
     * Stays null for the (int, boolean) constructor and for any kind whose constructor does not
     * assign it; methods that cast and dereference it then throw.
     */
    public Object target;

    /**
     * Builds kind 21 by reading one attribute array from the current theme, with
     * R.style.EditorEditText as the default style, into three grouped style objects and a color,
     * and stores the combined dq3.
     */
    public DispatchHolder(Context context) {
        kind = 21;
        // Passing a null AttributeSet means the values come only from the theme and the default
        // style; the indices used below are positions in lx2.a and are read out of order.
        TypedArray typedArray = context.getTheme().obtainStyledAttributes(null, lx2.a, 0, R.style.EditorEditText);
        nl1.l(typedArray, 0);
        float firstDimension = typedArray.getDimension(0, 0.0f);
        nl1.l(typedArray, 1);
        float secondDimension = typedArray.getDimension(1, 0.0f);
        ns firstStyle = new ns(firstDimension, secondDimension);
        nl1.l(typedArray, 6);
        int dimensionPixelSize = typedArray.getDimensionPixelSize(6, 0);
        nl1.l(typedArray, 12);
        int dimensionPixelSize2 = typedArray.getDimensionPixelSize(12, 0);
        nl1.l(typedArray, 10);
        float firstFactor = typedArray.getFloat(10, 0.0f);
        nl1.l(typedArray, 11);
        Drawable drawable = typedArray.getDrawable(11);
        nl1.l(typedArray, 7);
        Drawable drawable2 = typedArray.getDrawable(7);
        nl1.l(typedArray, 8);
        Drawable drawable3 = typedArray.getDrawable(8);
        nl1.l(typedArray, 9);
        Drawable drawable4 = typedArray.getDrawable(9);
        sc1 secondStyle = new sc1(dimensionPixelSize, dimensionPixelSize2, firstFactor, drawable, drawable2, drawable3, drawable4);
        nl1.l(typedArray, 3);
        int dimensionPixelSize3 = typedArray.getDimensionPixelSize(3, 0);
        nl1.l(typedArray, 5);
        int dimensionPixelSize4 = typedArray.getDimensionPixelSize(5, 0);
        nl1.l(typedArray, 4);
        float secondFactor = typedArray.getFloat(4, 0.0f);
        nl1.l(typedArray, 2);
        Drawable drawable5 = typedArray.getDrawable(2);
        o00 thirdStyle = new o00(dimensionPixelSize3, dimensionPixelSize4, secondFactor, drawable5);
        nl1.l(typedArray, 13);
        // The color at index 13 falls back to 0 when neither the theme nor the default style sets
        // it.
        this.target = new dq3(firstStyle, secondStyle, thirdStyle, new ko2(typedArray.getColor(13, 0)));
        // Must follow the last read: a TypedArray may not be accessed once it is recycled.
        typedArray.recycle();
    }

    /**
     * The flag is not used, and target is left null.
     */
    public DispatchHolder(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * Stores value as given; the caller must pick a kind whose methods cast target to the type of
     * value.
     */
    public DispatchHolder(int kind, Object value) {
        this.kind = kind;
        this.target = value;
    }

    /**
     * Builds kind 5 from parallel arrays: positions[i] and positions[i + 1] bound segment i,
     * modes[i] picks its mode, and values[i] and values[i + 1] give the start and end numbers.
     * positions must have at least one entry, since an empty array gives a negative segment count;
     * modes needs positions.length - 1 entries and values needs positions.length rows.
     */
    public DispatchHolder(int[] modes, float[] positions, float[][] values) {
        this.kind = 5;
        int segmentCount = positions.length - 1;
        xh[][] segments = new xh[segmentCount][];
        // previousMode starts at 1, so a leading type 3 gives mode 2; type 0, 4 and 5 leave
        // previousMode as it was.
        int previousMode = 1;
        int mode = 1;
        // Type codes map as 0 to 3, 1 to 1, 2 to 2, 4 to 4 and 5 to 5, while any other code keeps
        // the mode of the previous segment. For types 3, 3, 0, 3 the modes are 2, 1, 3, 2, because
        // type 0 does not disturb previousMode.
        for (int index = 0; index < segmentCount; index++) {
            int type = modes[index];
            if (type == 0) {
                mode = 3;
            } else if (type == 1) {
                previousMode = 1;
                mode = previousMode;
            } else if (type == 2) {
                previousMode = 2;
                mode = previousMode;
            } else if (type == 3) {
                // Alternates with the previous mode.
                previousMode = previousMode != 1 ? 1 : 2;
                mode = previousMode;
            } else if (type == 4) {
                mode = 4;
            } else if (type == 5) {
                mode = 5;
            }
            float[] startValues = values[index];
            float[] endValues = values[index + 1];
            float start = positions[index];
            float end = positions[index + 1];
            // One entry per pair of numbers, rounded up: a start row of length 4 gives 2 entries.
            xh[] row = new xh[(startValues.length / 2) + (startValues.length % 2)];
            for (int point = 0; point < row.length; point++) {
                int offset = point * 2;
                // Each entry gets this segment's mode and both bound positions, plus the pair at
                // offset and offset + 1 from both the start row and the end row.
                row[point] = new xh(mode, start, end, startValues[offset], startValues[offset + 1], endValues[offset], endValues[offset + 1]);
            }
            segments[index] = row;
        }
        this.target = segments;
    }

    /**
     * Kind 9 is the form parseHtml builds as its cleaner, passing it with the source and target
     * bodies to the jd1 visitor.
     */
    public DispatchHolder(q93 allowList) {
        this.kind = 9;
        s00.S(allowList);
        this.target = allowList;
    }

    public DispatchHolder(mh delegate) {
        this.kind = 24;
        this.target = new ep0(delegate);
    }

    public DispatchHolder(EditText editText) {
        this.kind = 23;
        this.target = new jd1(editText, 20);
    }

    /**
     * Kind 13 gets an empty HashSet and kind 17 gets the am3 set used by add, remove and toString.
     * Every other kind gets q2 on API level 26 and above, or p2 below it. Both receive this while
     * target is still null.
     */
    public DispatchHolder(int i) {
        Object obj;
        this.kind = i;
        switch (i) {
            case 13:
                obj = new HashSet();
                break;
            case 17:
                obj = new am3(h32.c);
                break;
            default:
                if (Build.VERSION.SDK_INT >= 26) {
                    obj = new q2(this);
                    break;
                } else {
                    obj = new p2(this);
                    break;
                }
        }
        this.target = obj;
    }

    public DispatchHolder(Uri uri, ClipDescription clipDescription, Uri uri2) {
        this.kind = 26;
        // API level 25 and above use gd1; older levels use InputContentInfoBase.
        if (Build.VERSION.SDK_INT >= 25) {
            this.target = new gd1(uri, clipDescription, uri2);
        } else {
            this.target = new InputContentInfoBase(uri, clipDescription, uri2);
        }
    }

    public DispatchHolder(BottomSheetBehavior bottomSheetBehavior) {
        this.kind = 7;
        this.target = bottomSheetBehavior;
        new u6(1, this);
    }

    /**
     * Always returns null, whatever the id.
     */
    public o2 getChild(int id) {
        return null;
    }

    /**
     * Always returns null, whatever the id.
     */
    public o2 getTab(int id) {
        return null;
    }

    public void onLoad(int id, o2 node, String name, Bundle bundle) {
    }

    /**
     * Only casts target to t40; a target of any other type throws ClassCastException, and a null
     * target throws NullPointerException.
     */
    public void release() {
        ((t40) this.target).getClass();
    }

    /**
     * pivot packs two float bit patterns: the high 32 bits hold the first coordinate and the low
     * 32 bits the second. The rotation c is wrapped between g with the pivot and g with its
     * negation, so it is applied about the pivot rather than the origin. For a pivot of (10, 20)
     * the sequence is g(10, 20), c(angle), g(-10, -20).
     */
    public void applyRotation(float angle, long pivot) {
        uv transform = ((DrawParams) this.target).w();
        transform.g(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        transform.c(angle);
        transform.g(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    /**
     * Same pivot packing and wrapping as applyRotation, with b applying the two scale factors
     * between the two g calls.
     */
    public void applyScale(float scaleX, float scaleY, long pivot) {
        uv transform = ((DrawParams) this.target).w();
        transform.g(Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) (pivot & 4294967295L)));
        transform.b(scaleX, scaleY);
        transform.g(-Float.intBitsToFloat((int) (pivot >> 32)), -Float.intBitsToFloat((int) (pivot & 4294967295L)));
    }

    /**
     * Always returns false, so no command is handled here.
     */
    public boolean onCommand(int id, int action, Bundle bundle) {
        return false;
    }

    /**
     * Needs kind 17. When node.H() is false, jc1.b is called with a message before the node is
     * added to the am3 set.
     */
    public void add(UiNode node) {
        if (!node.H()) {
            jc1.b("DepthSortedSet.add called on an unattached node");
        }
        ((am3) this.target).add(node);
    }

    public SpannedString parseHtml(String text) {
        q93 defaultPolicy = s71.a;
        ai0 outputSettings = new ai0();
        // With m false the serializer below takes the plain sh branch and the output is not
        // trimmed.
        outputSettings.m = false;
        outputSettings.n = 0;
        q93 policy = s71.a;

        // Parse the text as a body fragment.
        bi0 dirtyDocument = new bi0("", 0);
        zn0 dirtyRoot = dirtyDocument.I("html");
        dirtyRoot.I("head");
        dirtyRoot.I("body");
        zn0 dirtyBody = dirtyDocument.R();
        HtmlTreeBuilder treeBuilder = new HtmlTreeBuilder();
        treeBuilder.u(new StringReader(text), new wl2(treeBuilder));
        // Resets the tree builder for fragment parsing: it starts from the Initial insertion mode
        // and marks the parse as a fragment before the context element is set up.
        treeBuilder.n = s81.Initial;
        treeBuilder.A = true;
        ps3 contextTag = dirtyBody.n;
        String contextName = contextTag.m;
        (treeBuilder.s = new zn0(contextTag, treeBuilder.f, null)).j().a(dirtyBody.j());
        if (dirtyBody.z() != null) {
            treeBuilder.d.v = dirtyBody.z().v;
        }
        ps3 rootTag = treeBuilder.s.n;
        // Only a context element in the HTML namespace switches the tokeniser for template, script
        // and plaintext; a script element in the SVG namespace falls back to Data.
        boolean htmlNamespace = "http://www.w3.org/1999/xhtml".equals(rootTag.k);
        // The tag's own tokeniser state is used unless it has none, in which case Data applies.
        b94 tokeniserState = rootTag.h();
        if (tokeniserState == null) {
            tokeniserState = b94.Data;
        }
        switch (contextName) {
            case "template":
                if (htmlNamespace) {
                    tokeniserState = b94.Data;
                    treeBuilder.M(s81.InTemplate);
                }
                break;
            case "script":
                if (htmlNamespace) {
                    tokeniserState = b94.ScriptData;
                    break;
                }
                if ("http://www.w3.org/2000/svg".equals(rootTag.k)) {
                    tokeniserState = b94.Data;
                }
                break;
            case "plaintext":
                if (htmlNamespace) {
                    tokeniserState = b94.PLAINTEXT;
                }
                break;
            default:
                break;
        }
        // The context element is added to the document and pushed onto the open element stack
        // before R runs, so the state set here is in place when parsing starts in T.
        treeBuilder.c.m(tokeniserState);
        treeBuilder.d.H(treeBuilder.s);
        zn0 contextElement = treeBuilder.s;
        treeBuilder.e.add(contextElement);
        treeBuilder.R();
        // k is the parent link, so this climbs from the body through its ancestors and records the
        // nearest u01 in treeBuilder.r.
        for (ie2 node = dirtyBody; node != null; node = node.k) {
            if (node instanceof u01) {
                treeBuilder.r = (u01) node;
                break;
            }
        }
        if (htmlNamespace && contextName.equals("noscript")) {
            treeBuilder.l(treeBuilder.s);
        }
        treeBuilder.T();
        ie2 fragmentRoot = treeBuilder.s;
        List parsedNodes;
        // When a context element exists, any other children of its parent are moved into it and
        // its children become the result; otherwise the builder document's children are used.
        if (fragmentRoot != null) {
            zn0 parent = fragmentRoot.k;
            List siblings;
            if (parent == null) {
                siblings = Collections.EMPTY_LIST;
            } else {
                ArrayList children = (ArrayList) parent.p();
                // fragmentRoot is itself one of these children, so size() is at least 1 and the
                // capacity cannot be negative.
                ArrayList others = new ArrayList<>(children.size() - 1);
                for (ie2 child : (ArrayList<ie2>) children) {
                    if (child != fragmentRoot) {
                        others.add(child);
                    }
                }
                siblings = others;
            }
            if (!siblings.isEmpty()) {
                treeBuilder.s.N(siblings);
            }
            parsedNodes = treeBuilder.s.m();
        } else {
            parsedNodes = treeBuilder.d.m();
        }
        // Replaces the first body's children with the parsed nodes, so the cleaner's traversal
        // below starts from exactly the fragment.
        dirtyBody.N(parsedNodes);

        // Copy only the allowed nodes into a clean document.
        DispatchHolder cleaner = new DispatchHolder(policy);
        String baseUri = dirtyDocument.k();
        bi0 cleanDocument = new bi0(baseUri, 0);
        zn0 cleanRoot = cleanDocument.I("html");
        cleanRoot.I("head");
        cleanRoot.I("body");
        zn0 sourceBody = dirtyDocument.R();
        zn0 targetBody = cleanDocument.R();
        // oo1.D walks the first body with the jd1 visitor, which holds the cleaner and both
        // bodies; nodes reach the second body only through this walk.
        oo1.D(new jd1(cleaner, sourceBody, targetBody), sourceBody);
        dirtyDocument.t.clone();
        // The second document gets the settings built above, and the serializer reads them through
        // ownerDocument.t.
        cleanDocument.t = outputSettings;

        // Serialize the clean body's children.
        ie2 cleanBody = cleanDocument.R();
        StringBuilder builder = ap3.b();
        Appendable appendable = oh1.Q(builder);
        // q gives the body's first child and u gives the next sibling, so the loop at the end
        // prints every top-level child in order; an empty body leaves the builder empty.
        ie2 child = cleanBody.q();
        if (child != null) {
            bi0 ownerDocument = child.z();
            ai0 settings;
            if (ownerDocument != null) {
                settings = ownerDocument.t;
            } else {
                // A child with no owner document is printed with the settings of a fresh document.
                settings = new bi0("", 0).t;
            }
            sh printer;
            // The ct2 printer sets p when the first child or any of its ancestors has a tag for
            // which c(64) holds.
            if (settings.m) {
                ct2 prettyPrinter = new ct2(child, appendable, settings);
                printer = prettyPrinter;
                prettyPrinter.p = false;
                for (ie2 node = child; node != null; node = node.k) {
                    if (node instanceof zn0 && ((zn0) node).n.c(64)) {
                        prettyPrinter.p = true;
                        break;
                    }
                }
            } else {
                printer = new sh(child, appendable, settings);
            }
            for (; child != null; child = child.u()) {
                oo1.D(printer, child);
            }
        }
        String cleanHtml = ap3.l(builder);
        bi0 cleanOwner = cleanBody.z();
        // Trimming happens only when the owning settings have m set, which is not the case for the
        // settings assigned above.
        if ((cleanOwner != null ? cleanOwner.t : new bi0("", 0).t).m) {
            cleanHtml = cleanHtml.trim();
        }

        // Parse the clean markup again and render it into spans.
        HtmlTreeBuilder resultBuilder = new HtmlTreeBuilder();
        resultBuilder.u(new StringReader(cleanHtml), new wl2(resultBuilder));
        resultBuilder.T();
        bi0 document = resultBuilder.d;
        t71 renderer = (t71) ((v01) this.target).l(document);
        SpannableStringBuilder spannable = new SpannableStringBuilder();
        renderer.g(spannable, renderer.b.R(), true);
        // With no d config, or no mode from it, the mention pass is skipped and the spans from the
        // renderer are returned as they are.
        u42 mentionConfig = renderer.d;
        if (mentionConfig != null) {
            LinkDisplay mentionMode = mentionConfig.d();
            if (mentionMode != null) {
                // Add a span to every "@room" that has no mention span yet.
                a03 regex = new a03(Objects.requireNonNull(Pattern.quote("@room")));
                if (spannable.length() < 0) {
                    throw new IndexOutOfBoundsException("Start index out of bounds: 0, input length: "
                            + spannable.length());
                }
                ls2 matches = new ls2(2, regex, spannable);
                q13 nextMatch = q13.r;
                p31 sequence = new p31(matches, nextMatch);
                o31 iterator = new o31(sequence);
                while (iterator.hasNext()) {
                    b32 match = (b32) iterator.next();
                    // The match range ends at an inclusive index, so adding 1 gives the exclusive
                    // end that Spannable expects. In "hi @room" the match covers 3 to 7 and the
                    // span covers 3 to 8.
                    int start = match.a().k;
                    int end = match.a().l + 1;
                    // A range already overlapped by an xo2 span is left alone, so a mention the
                    // renderer marked earlier is not marked twice.
                    Object[] spans = spannable.getSpans(start, end, xo2.class);
                    if (spans.length == 0) {
                        io2 span;
                        // Mode av3.a attaches an io2 span built from renderer.c.d.a, and mode
                        // av3.b passes null.
                        if (mentionMode.equals(av3.a)) {
                            span = new io2(renderer.c.d.a, null);
                        } else {
                            if (!mentionMode.equals(av3.b)) {
                                ur.d();
                                return null;
                            }
                            span = null;
                        }
                        // 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge
                        // of the mention does not join the span.
                        spannable.setSpan(span, start, end, 33);
                    }
                }
            }
        }
        // Copies the builder into an immutable SpannedString.
        return new SpannedString(spannable);
    }

    /**
     * When the oo0 instance reports state 1, an already completed ha1 holding true is returned and
     * nothing is registered. Otherwise a future created with Boolean.FALSE is returned, and an hc0
     * holding that future and this is registered on the instance through h.
     */
    public vn3 whenReady() {
        oo0 instance = oo0.a();
        if (instance.c() == 1) {
            return new ha1(true);
        }
        nl2 future = vi1.B(Boolean.FALSE);
        instance.h(new hc0(future, this));
        return future;
    }

    /**
     * Resolves a class step by step from its outermost declaring class. A top-level class is
     * looked up in the package fragment that the gs1 target gives for its package. A nested class
     * is looked up by simple name, with 19 passed as the second argument, in the scope of its
     * already resolved outer class. For A.B.C the recursion resolves A in its package, then B
     * inside A, then C inside B. It returns null when any step finds nothing or finds a classifier
     * that is not an x82.
     */
    public x82 findNestedClass(o03 classId) {
        FqName packageName = classId.c();
        Class<?> jClass = classId.a;
        Class<?> declaringClass = jClass.getDeclaringClass();
        o03 outerId;
        if (declaringClass != null) {
            outerId = new o03(declaringClass);
        } else {
            outerId = null;
        }
        if (outerId != null) {
            x82 outer = findNestedClass(outerId);
            l42 scope = outer != null ? outer.t0() : null;
            qz classifier = scope != null ? scope.b(bc2.e(jClass.getSimpleName()), 19) : null;
            if (classifier instanceof x82) {
                return (x82) classifier;
            }
        } else {
            fs1 fragment = (fs1) r00.m0(s00.L(((gs1) this.target).c(packageName.e())));
            if (fragment != null) {
                ls1 memberScope = fragment.t.d;
                return memberScope.v(bc2.e(jClass.getSimpleName()), classId);
            }
        }
        return null;
    }

    /**
     * For kind 12 this returns an hm1 built from the DeclarationContainer target. Otherwise data
     * must be a StringBuilder, the function is written into it, and he4.a is returned.
     */
    public Object renderFunction(o21 function, Object data) {
        if (this.kind != 12) {
            renderFunctionBody(function, (StringBuilder) data);
            return he4.a;
        }
        return new hm1((DeclarationContainer) this.target, function);
    }

    /**
     * When renderer.q() is true, everything before the name is skipped: annotations, context
     * receivers, visibility, modifiers, the fun keyword, type parameters and receiver. The name,
     * value parameters, return type and the trailing h0 output are always written.
     */
    public void renderFunctionBody(o21 function, StringBuilder builder) {
        re0 renderer = (re0) this.target;
        ve0 options = renderer.a;
        if (!renderer.q()) {
            // Setting options.g drops the annotation, visibility and modifier part, but fun, the
            // type parameters and the receiver are still written.
            if (!(Boolean) options.g.a) {
                renderer.x(builder, function, null);
                List contextReceivers = function.K();
                renderer.B(builder, contextReceivers);
                Visibility visibility = function.g();
                renderer.g0(visibility, builder);
                renderer.L(function, builder);
                // The J pass and the full list of function modifiers depend on options.R; without
                // it only suspend is considered.
                if ((Boolean) options.R.a) {
                    renderer.J(function, builder);
                }
                renderer.R(function, builder);
                if ((Boolean) options.R.a) {
                    // The modifier is shown unless an overridden function already has it.
                    boolean operator = false;
                    // operator is shown for an operator function unless it overrides at least one
                    // operator function and options.N is off. An operator function overriding one
                    // operator parent gives no keyword with N off and the keyword with N on; with
                    // no overridden functions the keyword is always shown.
                    if (function.Z()) {
                        operator = true;
                        Collection overridden = function.n();
                        if (!overridden.isEmpty()) {
                            boolean inherited = false;
                            for (Object item : overridden) {
                                if (((o21) item).Z()) {
                                    inherited = true;
                                    break;
                                }
                            }
                            if (inherited && !(Boolean) options.N.a) {
                                operator = false;
                            }
                        }
                    }
                    boolean infix = false;
                    // Same rule as operator, applied to m0 and the overridden functions' m0.
                    if (function.m0()) {
                        infix = true;
                        Collection overridden = function.n();
                        if (!overridden.isEmpty()) {
                            boolean inherited = false;
                            for (Object item : overridden) {
                                if (((o21) item).m0()) {
                                    inherited = true;
                                    break;
                                }
                            }
                            if (inherited && !(Boolean) options.N.a) {
                                infix = false;
                            }
                        }
                    }
                    renderer.M("tailrec", builder, function.Y());
                    renderer.M("suspend", builder, function.k());
                    renderer.M("inline", builder, function.W());
                    renderer.M("infix", builder, infix);
                    renderer.M("operator", builder, operator);
                } else {
                    renderer.M("suspend", builder, function.k());
                }
                renderer.I(function, builder);
                // In the t() mode, two extra comment markers expose the U and d0 flags in the
                // text.
                if (renderer.t()) {
                    if (function.U()) {
                        builder.append("/*isHiddenToOvercomeSignatureClash*/ ");
                    }
                    if (function.d0()) {
                        builder.append("/*isHiddenForResolutionEverywhereBesideSupercalls*/ ");
                    }
                }
            }
            builder.append(renderer.H("fun"));
            builder.append(" ");
            List typeParameters = function.getTypeParameters();
            renderer.c0(builder, typeParameters, true);
            // A receiver adds its h-tagged part through x, then its type and a dot before the
            // name.
            rr1 receiver = function.A();
            if (receiver != null) {
                renderer.x(builder, receiver, hf.RECEIVER);
                op1 receiverType = receiver.b();
                builder.append(renderer.F(receiverType));
                builder.append(".");
            }
        }
        renderer.O(function, builder, true);
        List valueParameters = function.k0();
        renderer.f0(builder, valueParameters, function.F());
        renderer.V(function, builder);
        op1 returnType = function.m();
        // options.l suppresses the return type entirely. With options.k off and a non-null type,
        // it is written unless ep1.D matches it against in3.d. In every other case ": " is always
        // written, followed by "[NULL]" when the type is null. For example, k off and a null type
        // reach the else branch and give ": [NULL]".
        if (!(Boolean) options.l.a) {
            if (!(Boolean) options.k.a && returnType != null) {
                Name unitName = ep1.e;
                if (!ep1.D(returnType, in3.d)) {
                    builder.append(": ");
                    builder.append(returnType == null ? "[NULL]" : renderer.X(returnType));
                }
            } else {
                builder.append(": ");
                builder.append(returnType == null ? "[NULL]" : renderer.X(returnType));
            }
        }
        // The type parameters are passed again to h0 after the signature so that output follows
        // the return type.
        List trailingTypeParameters = function.getTypeParameters();
        renderer.h0(builder, trailingTypeParameters);
    }

    /**
     * Uses the ordinal of option G. Ordinal 0 writes the J part, then presentableOwner followed by
     * " for ", then the property in accessor.r; ordinal 1 renders the accessor as a full function;
     * any other ordinal writes nothing. For example, an owner text of "getter" yields "getter for
     * " followed by the property.
     */
    public void renderSuffix(gu2 accessor, StringBuilder builder, String presentableOwner) {
        re0 renderer = (re0) this.target;
        int ordinal = ((hu2) renderer.a.G.a).ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return;
            }
            renderFunctionBody(accessor, builder);
            return;
        }
        renderer.J(accessor, builder);
        builder.append(presentableOwner.concat(" for "));
        renderer.U(accessor.r, builder);
    }

    public Object renderProperty(ku2 property, Object data) {
        switch (this.kind) {
            case 12:
                {
                    DeclarationContainer container = (DeclarationContainer) this.target;
                    // Counts the non-null D and E values, giving 0, 1 or 2. Together with p it
                    // selects one of six wrapper types: p true with only D set gives a count of 1
                    // and therefore pm1.
                    int accessorCount = (property.D != null ? 1 : 0) + (property.E != null ? 1 : 0);
                    if (property.p) {
                        if (accessorCount == 0) {
                            return new mm1(container, property);
                        }
                        if (accessorCount == 1) {
                            return new pm1(container, property);
                        }
                        if (accessorCount == 2) {
                            return new rm1(container, property);
                        }
                    } else {
                        if (accessorCount == 0) {
                            return new hn1(container, property);
                        }
                        if (accessorCount == 1) {
                            return new ln1(container, property);
                        }
                        if (accessorCount == 2) {
                            return new on1(container, property);
                        }
                    }
                    ws0.r(property, "Unsupported property: ");
                    return null;
                }
            default:
                {
                    // For kinds other than 12, data must be a StringBuilder; the property is
                    // written by the re0 target and he4.a is returned.
                    StringBuilder builder = (StringBuilder) data;
                    ((re0) this.target).U(property, builder);
                    return he4.a;
                }
        }
    }

    /**
     * Kind 12 returns null without touching data. Other kinds write the class header into the
     * StringBuilder data and return he4.a.
     */
    public Object renderClass(x82 klass, Object data) {
        he4 result = null;
        switch (this.kind) {
            case 12:
                break;
            default:
                {
                    StringBuilder builder = (StringBuilder) data;
                    re0 renderer = (re0) this.target;
                    ve0 options = renderer.a;
                    // b0() equal to 4 marks an enum entry. Enum entries skip visibility, type
                    // parameters, the primary constructor and supertypes.
                    boolean isEnumEntry = klass.b0() == 4;
                    if (!renderer.q()) {
                        renderer.x(builder, klass, null);
                        List contextReceivers = klass.a0();
                        renderer.B(builder, contextReceivers);
                        if (!isEnumEntry) {
                            Visibility visibility = klass.g();
                            renderer.g0(visibility, builder);
                        }
                        // Modality is omitted in two combinations: b0() of 2 with v() of 4, and a
                        // kind accepted by mq1.a with v() of 1.
                        if ((klass.b0() != 2 || klass.v() != 4) && (!mq1.a(klass.b0()) || klass.v() != 1)) {
                            int modality = klass.v();
                            if (modality == 0) {
                                throw null;
                            }
                            renderer.K(modality, builder, re0.u(klass));
                        }
                        renderer.J(klass, builder);
                        // Each modifier keyword needs both the matching flag in renderer.p() and
                        // the class property, so removing a flag from that set hides the keyword.
                        renderer.M("inner", builder, renderer.p().contains(se0.INNER) && klass.Q());
                        renderer.M("data", builder, renderer.p().contains(se0.DATA) && klass.z0());
                        renderer.M("inline", builder, renderer.p().contains(se0.INLINE) && klass.W());
                        renderer.M("value", builder, renderer.p().contains(se0.VALUE) && klass.B0());
                        renderer.M("fun", builder, renderer.p().contains(se0.FUN) && klass.A0());
                        String keyword;
                        // A companion object takes precedence over the kind index; otherwise
                        // indices 0 to 5 choose the keyword.
                        if (klass.y0()) {
                            keyword = "companion object";
                        } else {
                            int kindIndex = mq1.x(klass.b0());
                            if (kindIndex == 0) {
                                keyword = "class";
                            } else if (kindIndex == 1) {
                                keyword = "interface";
                            } else if (kindIndex == 2) {
                                keyword = "enum class";
                            } else if (kindIndex == 3) {
                                keyword = "enum entry";
                            } else if (kindIndex == 4) {
                                keyword = "annotation class";
                            } else if (kindIndex == 5) {
                                keyword = "object";
                            } else {
                                ur.d();
                                break;
                            }
                        }
                        builder.append(renderer.H(keyword));
                    }
                    // When xe0.l is false, a separator and the name are written through O. When it
                    // is true, options.F adds an "of" clause naming the owner, and the name itself
                    // is written only in t() mode or when it differs from wm3.b.
                    if (!xe0.l(klass)) {
                        if (!renderer.q()) {
                            re0.W(builder);
                        }
                        renderer.O(klass, builder, true);
                    } else {
                        if ((Boolean) options.F.a) {
                            if (renderer.q()) {
                                builder.append("companion object");
                            }
                            re0.W(builder);
                            gb0 owner = klass.l_2();
                            if (owner != null) {
                                builder.append("of ");
                                Name ownerName = owner.getName();
                                builder.append(renderer.N(ownerName, false));
                            }
                        }
                        if (renderer.t() || !cg1.k(klass.getName(), wm3.b)) {
                            if (!renderer.q()) {
                                re0.W(builder);
                            }
                            Name name = klass.getName();
                            builder.append(renderer.N(name, true));
                        }
                    }
                    if (!isEnumEntry) {
                        List typeParameters = klass.l0();
                        renderer.c0(builder, typeParameters, false);
                        renderer.z(klass, builder);
                        // The primary constructor is shown only when mq1.a rejects the kind and
                        // options.i is on; it adds a space, its h-tagged part, visibility, the
                        // constructor keyword and its value parameters.
                        if (!mq1.a(klass.b0())) {
                            if ((Boolean) options.i.a) {
                                wy primaryConstructor = klass.w0();
                                if (primaryConstructor != null) {
                                    builder.append(" ");
                                    renderer.x(builder, primaryConstructor, null);
                                    Visibility constructorVisibility = primaryConstructor.g();
                                    renderer.g0(constructorVisibility, builder);
                                    builder.append(renderer.H("constructor"));
                                    List valueParameters = primaryConstructor.k0();
                                    renderer.f0(builder, valueParameters, primaryConstructor.F());
                                }
                            }
                        }
                        if (!(Boolean) options.w.a && !ep1.E(klass.J())) {
                            Collection supertypes = klass.u().d();
                            // Supertypes are skipped when there are none, or when there is just
                            // one and ep1.x accepts it. Two supertypes A and B give ": A, B", each
                            // element mapped through qe0.
                            if (!supertypes.isEmpty()
                                    && (supertypes.size() != 1 || !ep1.x((op1) supertypes.iterator().next()))) {
                                re0.W(builder);
                                builder.append(": ");
                                r00.p0((Iterable) supertypes, builder, ", ", null, null, new qe0(renderer, 2), 60);
                            }
                        }
                        renderer.h0(builder, typeParameters);
                    }
                    result = he4.a;
                    break;
                }
        }
        return result;
    }

    /**
     * Kind 12 delegates to renderFunction and so returns an hm1; other kinds write the constructor
     * into the StringBuilder data and return he4.a.
     */
    public Object renderConstructor(wy constructor, Object data) {
        switch (this.kind) {
            case 12:
                return renderFunction(constructor, data);
            default:
                {
                    boolean isPrimary = constructor.N;
                    StringBuilder builder = (StringBuilder) data;
                    re0 renderer = (re0) this.target;
                    renderer.x(builder, constructor, null);
                    ve0 options = renderer.a;
                    boolean visibilityRendered;
                    // Visibility is written when options.o is on, or when the owning class's v()
                    // is not 2; whether anything was actually written feeds the keyword rule
                    // below.
                    if ((Boolean) options.o.a || constructor.z().v() != 2) {
                        Visibility visibility = constructor.g();
                        visibilityRendered = renderer.g0(visibility, builder);
                    } else {
                        visibilityRendered = false;
                    }
                    renderer.I(constructor, builder);
                    // The constructor keyword is omitted only for a primary constructor when
                    // options.O is off and no visibility was written; a secondary constructor
                    // always gets it.
                    boolean renderKeyword = (Boolean) options.O.a || !isPrimary || visibilityRendered;
                    if (renderKeyword) {
                        builder.append(renderer.H("constructor"));
                    }
                    x82 owner = constructor.l();
                    // With options.z the owner's name and the constructor's type parameters follow
                    // the keyword, and the space appears only if the keyword was written.
                    if ((Boolean) options.z.a) {
                        if (renderKeyword) {
                            builder.append(" ");
                        }
                        renderer.O(owner, builder, true);
                        renderer.c0(builder, constructor.getTypeParameters(), false);
                    }
                    List valueParameters = constructor.k0();
                    renderer.f0(builder, valueParameters, constructor.F());
                    // For a secondary constructor, a delegation call to this is listed with one
                    // entry per primary parameter for which u0 is false and t is null, joined by
                    // ", " in parentheses and formatted by xe.x. A primary constructor of three
                    // parameters with two such parameters gives two entries; when none qualify,
                    // nothing is written.
                    if ((Boolean) options.q.a && !isPrimary) {
                        q21 primaryConstructor = owner.w0();
                        if (primaryConstructor != null) {
                            Iterable primaryParameters = primaryConstructor.k0();
                            // Parameters without a default value that the delegation call has to pass.
                            ArrayList required = new ArrayList<>();
                            for (Object parameter : primaryParameters) {
                                wf4 valueParameter = (wf4) parameter;
                                if (!valueParameter.u0() && valueParameter.t == null) {
                                    required.add(parameter);
                                }
                            }
                            if (!required.isEmpty()) {
                                builder.append(" : ");
                                builder.append(renderer.H("this"));
                                builder.append(r00.q0(required, ", ", "(", ")", xe.x, 24));
                            }
                        }
                    }
                    if ((Boolean) options.z.a) {
                        renderer.h0(builder, constructor.getTypeParameters());
                    }
                    return he4.a;
                }
        }
    }

    @Override
    public Object a(ScrollTarget.Scope scope, Float initialValue, Float initialVelocity, t11 block, kotlin.coroutines.Continuation continuation) {
        // Needs a DecayModel target. no1.e gets the initial value and a db0 built from 0 and the
        // initial velocity.
        Object result = no1.e(scope, initialValue.floatValue(), db0.a(0.0F, initialVelocity.floatValue(), 28), (DecayModel) this.target, block, continuation);
        // COROUTINE_SUSPENDED is returned as is so the caller suspends; any other result is the
        // finished yd.
        if (result == u90.COROUTINE_SUSPENDED) {
            return result;
        }
        return (yd) result;
    }

    /**
     * Like the other n21 methods here, this records nothing and returns this.
     */
    @Override
    public n21 b(Visibility visibility) {
        return this;
    }

    @Override
    public n21 e(List list) {
        return this;
    }

    @Override
    public void f(int i) {
    }

    /**
     * Maps each direct supertype of current to its x82 class through the pj1 target. Supertypes
     * whose classifier is missing or not an x82, and classes the mapper turns into null, are
     * dropped. The order of the supertypes is kept.
     */
    @Override
    public Iterable g(Object current) {
        pj1 mapper = (pj1) this.target;
        Collection supertypes = ((x82) current).u().d();
        ArrayList result = new ArrayList<>();
        for (op1 supertype : (Iterable<op1>) supertypes) {
            qz classifier = supertype.q0().c();
            zr1 mapped = null;
            qz original = classifier != null ? classifier.a() : null;
            x82 superClass = original instanceof x82 ? (x82) original : null;
            if (superClass != null) {
                mapped = mapper.a(superClass);
            }
            if (mapped != null) {
                result.add(mapped);
            }
        }
        return result;
    }

    @Override
    public n21 h() {
        return this;
    }

    @Override
    public n21 i(op1 type) {
        return this;
    }

    /**
     * Needs a ReentrantLock target; each lock must be matched by an unlock on the same thread.
     */
    @Override
    public void lock() {
        ((ReentrantLock) this.target).lock();
    }

    @Override
    public n21 l(gb0 owner) {
        return this;
    }

    /**
     * Asks the bk2 target for every fragment of the request's package, then returns the first
     * non-null result from a gs fragment's lookup. The provider's order decides which fragment
     * wins, and null means no gs fragment found the class.
     */
    @Override
    public xy j(fz request) {
        bk2 provider = (bk2) this.target;
        FqName fqName = request.g();
        ArrayList fragments = new ArrayList<>();
        provider.b(fqName, fragments);
        for (yj2 fragment : (ArrayList<yj2>) fragments) {
            if (fragment instanceof gs) {
                xy found = ((gs) fragment).s.j(request);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /**
     * A value of 0 throws NullPointerException; any other value is ignored and this is returned.
     */
    @Override
    public n21 m(int value) {
        if (value == 0) {
            throw null;
        }
        return this;
    }

    @Override
    public n21 n(rr1 receiver) {
        return this;
    }

    @Override
    public n21 o(Name name) {
        return this;
    }

    /**
     * Returns the target, which must be an lr0, unchanged by the preceding builder calls.
     */
    @Override
    public o21 build() {
        return (lr0) this.target;
    }

    @Override
    public n21 d() {
        return this;
    }

    @Override
    public n21 s() {
        return this;
    }

    @Override
    public n21 t() {
        return this;
    }

    /**
     * Only kind 17 prints its am3 set; other kinds use Object.toString.
     */
    @Override
    public String toString() {
        switch (this.kind) {
            case 17:
                return ((am3) this.target).toString();
            default:
                return super.toString();
        }
    }

    @Override
    public void unlock() {
        ((ReentrantLock) this.target).unlock();
    }

    @Override
    public void v(int i, float value) {
    }

    @Override
    public n21 w(mf annotations) {
        return this;
    }

    @Override
    public n21 p() {
        return this;
    }

    @Override
    public void q(int i) {
    }

    /**
     * Same rule as m: 0 throws NullPointerException and every other value is ignored.
     */
    @Override
    public n21 r(int value) {
        if (value == 0) {
            throw null;
        }
        return this;
    }

    @Override
    public n21 k() {
        return this;
    }

    /**
     * Shrinks the current size from D() by the four insets and then shifts by left and top. A size
     * of 100 by 50 with left 10, right 20, top 5 and bottom 5 gives 70 by 40 and a shift of (10,
     * 5). The check uses !(x >= 0), so a NaN dimension is reported as well as a negative one.
     */
    public void setBounds(float left, float top, float right, float bottom) {
        DrawParams shape = (DrawParams) this.target;
        uv transform = shape.w();
        float width = Float.intBitsToFloat((int) (shape.D() >> 32)) - (right + left);
        float height = Float.intBitsToFloat((int) (shape.D() & 4294967295L)) - (bottom + top);
        // Width and height packed into one long as two float bit patterns.
        long widthBits = Float.floatToRawIntBits(width);
        long size = Float.floatToRawIntBits(height) & 4294967295L | widthBits << 32;
        if (!(Float.intBitsToFloat((int) (size >> 32)) >= 0.0f) || !(Float.intBitsToFloat((int) (size & 4294967295L)) >= 0.0f)) {
            ic1.a("Width and height must be greater than or equal to zero");
        }
        shape.Q(size);
        transform.g(left, top);
    }

    public void translate(float dx, float dy) {
        ((DrawParams) this.target).w().g(dx, dy);
    }

    /**
     * Handles a node when the traversal enters it, with a StringBuilder target. Text nodes are
     * appended either unchanged or through ap3.a. An element adds a single separating space only
     * if text has already been collected, so the output never starts with a space.
     */
    @Override
    public void u(ie2 node, int depth) {
        StringBuilder builder = (StringBuilder) this.target;
        if (node instanceof b04) {
            b04 textNode = (b04) node;
            String text = textNode.H();
            zn0 parent = textNode.k;
            if (parent != null) {
                // Text inside a whitespace-preserving ancestor is appended unchanged.
                int level = 0;
                // Checks the parent and at most five further ancestors. Text nested more than six
                // levels below the flagged ancestor is therefore treated as normal text.
                do {
                    if ((parent.n.n & 64) != 0) {
                        builder.append(text);
                        return;
                    }
                    parent = parent.k;
                } while (++level < 6 && parent != null);
            }
            // ot text is appended exactly; other text goes through ap3.a, which also receives
            // b04.K of the builder.
            if (!(textNode instanceof ot)) {
                ap3.a(text, builder, b04.K(builder));
                return;
            } else {
                builder.append(text);
                return;
            }
        }
        if (node instanceof zn0) {
            zn0 element = (zn0) node;
            if (builder.length() > 0) {
                // Elements for which O() holds, and br, always get a space. Other elements need
                // c(1024) and at least one child, and are then searched for non-blank text.
                if (!element.O() && !element.t("br")) {
                    if (!element.n.c(1024) || element.o.size() <= 0) {
                        return;
                    }
                    // Walk the element's subtree looking for non-blank text.
                    AtomicBoolean hasText = new AtomicBoolean(false);
                    ie2 current = element;
                    int currentDepth = 0;
                    // Walks the subtree depth first: it descends to the first child, and when
                    // there is no next sibling it climbs back while currentDepth is above 0. That
                    // depth guard keeps the walk from leaving the element. The walk stops on the
                    // first non-blank text or when it returns to the element.
                    while (current != null) {
                        int filterResult;
                        if (current instanceof b04 && !ap3.g(((b04) current).H())) {
                            hasText.set(true);
                            filterResult = 5;
                        } else {
                            filterResult = 1;
                        }
                        if (filterResult == 5) {
                            break;
                        }
                        if (filterResult == 1 && current.l() > 0) {
                            current = (ie2) current.p().get(0);
                            currentDepth++;
                            continue;
                        }
                        ie2 parentNode;
                        for (; current.u() == null && currentDepth > 0; current = parentNode) {
                            if (filterResult == 1 || filterResult == 2) {
                                filterResult = 1;
                            }
                            parentNode = current.k;
                            currentDepth--;
                            if (filterResult == 4) {
                                current.C();
                            }
                            filterResult = 1;
                        }
                        if (filterResult == 1 || filterResult == 2) {
                            filterResult = 1;
                        }
                        if (current == element) {
                            break;
                        }
                        ie2 nextSibling = current.u();
                        if (filterResult == 4) {
                            current.C();
                        }
                        current = nextSibling;
                    }
                    if (!hasText.get()) {
                        return;
                    }
                }
                // Adds the space only when b04.K of the builder is false.
                if (!b04.K(builder)) {
                    builder.append(' ');
                }
            }
        }
    }

    /**
     * Handles a node when the traversal leaves it, with a StringBuilder target. An element whose
     * tag lacks both c(1024) and flag 4 is first checked for an element child where O() holds;
     * without such a child nothing is appended.
     */
    @Override
    public void c(ie2 node, int depth) {
        StringBuilder builder = (StringBuilder) this.target;
        if (node instanceof zn0) {
            zn0 element = (zn0) node;
            ps3 tag = element.n;
            ie2 next = node.u();
            if (!tag.c(1024) && (tag.n & 4) == 0) {
                // Only elements with a block child get a trailing space.
                int index = 0;
                while (true) {
                    if (index >= element.o.size()) {
                        return;
                    }
                    ie2 child = (ie2) element.p().get(index);
                    if ((child instanceof zn0) && ((zn0) child).O()) {
                        break;
                    } else {
                        index++;
                    }
                }
            }
            // The space is added before a following text node, or before a following element whose
            // tag lacks flag 4, and is skipped when b04.K of the builder is true.
            if ((next instanceof b04) || ((next instanceof zn0) && (((zn0) next).n.n & 4) == 0)) {
                if (b04.K(builder)) {
                    return;
                }
                builder.append(' ');
            }
        }
    }

    @Override
    public n21 x() {
        return this;
    }

    /**
     * Needs kind 17. It makes the same H check as add, then returns what the am3 set reports for
     * the removal.
     */
    public boolean remove(UiNode node) {
        if (!node.H()) {
            jc1.b("DepthSortedSet.remove called on an unattached node");
        }
        return ((am3) this.target).remove(node);
    }
}
