/*
 * One class that implements many interfaces, with an int kind fixed at construction; kind changes
 * the results of combine and toString. Shared static instances cover several kinds. Most type
 * methods pass straight to static helpers on xg1. A few combine them: getUnderlyingType and
 * getExpandedSpan look through the wrapper from xg1.l before falling back to xg1.m, and
 * getIntersectionType splits flexible types before intersecting. Other members lay out positions
 * through s00.U, derive scale factors from packed float pairs, measure window bounds from an
 * Android Context, and read package signatures.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Point;
import android.graphics.Rect;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.view.Display;
import android.view.WindowManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public class PolicyFactory implements j90, ll3, bp2, f53, n53, cq, pz, ww3, kc4, bn4, fw0, pz0, di, gi, u70, EmptyMarker, kotlin.coroutines.CoroutineContext.Key {
    /**
     * Shared instances by kind; of these, only kinds 4 and 13 get a named toString.
     */
    public static final PolicyFactory zeroKind = new PolicyFactory(0);
    public static final ap0 packageDescriptorFactory = new ap0("PackageViewDescriptorFactory", 1);
    public static final PolicyFactory oneKind = new PolicyFactory(1);
    public static final PolicyFactory twoKind = new PolicyFactory(2);
    public static final PolicyFactory threeKind = new PolicyFactory(3);
    public static final PolicyFactory fourKind = new PolicyFactory(4);
    public static final PolicyFactory fiveKind = new PolicyFactory(5);
    public static final PolicyFactory sixKind = new PolicyFactory(6);
    public static final PolicyFactory eightKind = new PolicyFactory(8);
    public static final ws0 emptyState = new ws0();
    public static final ld3 zeroSpec = new ld3(0);
    public static final ld3 oneSpec = new ld3(1);
    public static final ld3 twoSpec = new ld3(2);
    public static final ld3 threeSpec = new ld3(3);
    public static final PolicyFactory tenKind = new PolicyFactory(10);
    public static final PolicyFactory elevenKind = new PolicyFactory(11);
    public static final PolicyFactory twelveKind = new PolicyFactory(12);
    public static final PolicyFactory thirteenKind = new PolicyFactory(13);
    public static final ld3 eightSpec = new ld3(8);
    public static final ld3 nineSpec = new ld3(9);
    public static final PolicyFactory fifteenKind = new PolicyFactory(15);
    public static final PolicyFactory sixteenKind = new PolicyFactory(16);
    public static final PolicyFactory seventeenKind = new PolicyFactory(17);
    /**
     * Chooses between branches: 26 selects the ratio branch of combine, and 4, 13, 20, 23 and 24
     * select names in toString.
     */
    public final int kind;

    public PolicyFactory() {
        // The no-argument constructor uses kind 21, which reaches only the default branches of
        // combine and toString.
        this.kind = 21;
        new a22(16);
        long[] values = xa3.a;
        new fb2();
    }

    /**
     * A null source throws NullPointerException at getClass, and a non-t03 source fails the cast.
     */
    public static e93 wrap(qh1 source) {
        source.getClass();
        return new e93((t03) source);
    }

    /**
     * Builds a gx1 whose start and end are packed pairs; only the low half of the end carries f,
     * and the high half and the start are all zero.
     */
    public static gx1 createVertical(List list, float f, int i) {
        // Bit 4 of the mask marks the end value as defaulted
        if ((i & 4) != 0) {
            // With i = 4, the end's low half holds the bits of positive infinity, so the caller's
            // f is ignored.
            f = Float.POSITIVE_INFINITY;
        }
        long start = (Float.floatToRawIntBits(0.0f) & 4294967295L) | (Float.floatToRawIntBits(0.0f) << 32);
        return new gx1(list, null, start, (Float.floatToRawIntBits(f) & 4294967295L) | (Float.floatToRawIntBits(0.0f) << 32));
    }

    @Override
    public SimpleTypeRef getExpandedType(TypeRef type) {
        return xg1.m(type);
    }

    /**
     * Returns the xg1.I0 result for the simple form when both steps give a value; if xg1.m or
     * xg1.I0 returns null, the input type is returned unchanged.
     */
    public TypeRef unwrapInlineClass(TypeRef type) {
        type.getClass();
        SimpleTypeRef simple = xg1.m(type);
        if (simple != null) {
            SimpleTypeRef unwrapped = xg1.I0(simple, true);
            return unwrapped != null ? unwrapped : type;
        }
        return type;
    }

    @Override
    public TypeParameterRef getArgumentAt(ConstructorLike typeConstructor, int i) {
        return xg1.G(typeConstructor, i);
    }

    @Override
    public TypeArgumentRef getProjection(ParameterLike captured) {
        return xg1.n0(captured);
    }

    @Override
    public boolean isInlineClassType(ConstructorLike typeConstructor) {
        return xg1.Q(typeConstructor);
    }

    @Override
    public boolean areEqualTypes(ConstructorLike first, ConstructorLike second) {
        return xg1.g(first, second);
    }

    @Override
    public void arrangeLayout(wd0 density, int i, int[] sizes, LayoutDir direction, int[] outPositions) {
        if (direction == LayoutDir.Ltr) {
            s00.U(i, sizes, outPositions, false);
        } else {
            s00.U(i, sizes, outPositions, true);
        }
    }

    @Override
    public boolean isSameClassifier(SimpleTypeLike first, SimpleTypeLike second) {
        return xg1.O(first, second);
    }

    @Override
    public boolean isNullableChange(UnwrappedTypeRef type) {
        type.getClass();
        // True when xg1.X gives different answers for the getUnderlyingType and getExpandedSpan
        // forms of the same type.
        return xg1.X(getUnderlyingType(type)) != xg1.X(getExpandedSpan(type));
    }

    @Override
    public boolean isFunctionalType(TypeRef type) {
        type.getClass();
        return type instanceof SpecialType;
    }

    @Override
    public long packFloatPair(float f) {
        return 0L;
    }

    @Override
    public boolean isNullableType(SimpleTypeLike type) {
        return xg1.X(type);
    }

    @Override
    public TypeArgumentRef getArgumentOrNull(SimpleTypeLike type, int i) {
        type.getClass();
        // An index outside the argument range returns null instead of reaching xg1.F: with 2
        // arguments, i = 2 or i = -1 gives null.
        if (i < 0 || i >= xg1.h(type)) {
            return null;
        }
        return xg1.F(type, i);
    }

    @Override
    public boolean isStarProjection(TypeArgumentRef argument) {
        return xg1.c0(argument);
    }

    @Override
    public float zeroFloat() {
        return 0.0f;
    }

    @Override
    public SimpleTypeRef getInlineExpandedType(FlexibleTypeRef wrapper) {
        return xg1.F0(wrapper);
    }

    @Override
    public FlexibleTypeRef getInlineClassWrapper(TypeRef type) {
        return xg1.l(type);
    }

    @Override
    public SimpleTypeRef getUnderlyingType(TypeRef type) {
        type.getClass();
        FlexibleTypeRef wrapper = xg1.l(type);
        if (wrapper != null) {
            SimpleTypeRef underlying = xg1.i0(wrapper);
            if (underlying != null) {
                return underlying;
            }
        }
        SimpleTypeRef simple = xg1.m(type);
        simple.getClass();
        return simple;
    }

    @Override
    public UnwrappedTypeRef getCapturedType(CapturedTypeLike classifier) {
        return xg1.j0(classifier);
    }

    @Override
    public TypeConstructorRef getExpandedTypeOrSelf(TypeRef type) {
        type.getClass();
        // Uses xg1.m when it succeeds and only otherwise goes through getUnderlyingType, which can
        // throw if neither form exists.
        SimpleTypeRef simple = xg1.m(type);
        if (simple == null) {
            simple = getUnderlyingType(type);
        }
        return xg1.E0(simple);
    }

    @Override
    public Collection getSupertypes(ConstructorLike typeConstructor) {
        return xg1.z0(typeConstructor);
    }

    @Override
    public boolean isSingleClassifierType(ConstructorLike typeConstructor) {
        return xg1.S(typeConstructor);
    }

    @Override
    public SimpleTypeRef getUnderlyingWrapper(FlexibleTypeRef wrapper) {
        return xg1.i0(wrapper);
    }

    @Override
    public Collection getAllSupertypes(SimpleTypeLike type) {
        return xg1.m0(this, type);
    }

    @Override
    public boolean isNothingClassifier(SimpleTypeLike type) {
        return xg1.T(type);
    }

    @Override
    public int getParameterCount(CapturedTypeLike classifier) {
        return xg1.s(classifier);
    }

    @Override
    public SimpleTypeRef getDefaultType(NotNullTypeRef holder) {
        return holder.l;
    }

    @Override
    public float zeroFloat2() {
        return 0.0f;
    }

    @Override
    public boolean hasAnnotation(TypeRef type) {
        SimpleTypeRef simple;
        type.getClass();
        simple = xg1.m(type);
        // True only when xg1.m gives a simple form and xg1.k finds a value on it.
        return (simple != null ? xg1.k(simple) : null) != null;
    }

    @Override
    public UnwrappedTypeRef getAbbreviation(TypeRef type) {
        return xg1.k0(type);
    }

    @Override
    public boolean isCapturedType(ConstructorLike typeConstructor) {
        return xg1.V(typeConstructor);
    }

    @Override
    public SimpleTypeRef getClassifierType(SimpleTypeLike type) {
        return xg1.r(type);
    }

    @Override
    public void markInline(SimpleTypeLike type) {
        xg1.d0(type);
    }

    @Override
    public boolean isIdentical(Object first, Object second) {
        return first == second;
    }

    @Override
    public float zeroFloatPair(float f, float f2) {
        return 0.0f;
    }

    @Override
    public UnwrappedTypeRef getProjectedType(TypeArgumentRef argument) {
        return xg1.I(argument);
    }

    @Override
    public CapturedArguments getSubstitution(SimpleTypeLike type) {
        return xg1.y0(this, type);
    }

    @Override
    public long combine(long source, long target) {
        // Both branches read two floats from each packed argument, with x in the high 32 bits and
        // y in the low 32 bits.
        switch (this.kind) {
            case 26:
                // Kind 26 divides target by source on each axis: source (200, 100) and target
                // (100, 100) give (0.5, 1.0). A zero source component gives an infinite or NaN
                // ratio under float division.
                float ratioX = Float.intBitsToFloat((int) (target >> 32)) / Float.intBitsToFloat((int) (source >> 32));
                float ratioY = Float.intBitsToFloat((int) (target & 4294967295L)) / Float.intBitsToFloat((int) (source & 4294967295L));
                return (Float.floatToRawIntBits(ratioY) & 4294967295L) | ((long) Float.floatToRawIntBits(ratioX) << 32);
            default:
                long high;
                int low;
                // Already fits: keep the scale at one on both axes
                if (Float.intBitsToFloat((int) (source >> 32)) <= Float.intBitsToFloat((int) (target >> 32))
                        && Float.intBitsToFloat((int) (source & 4294967295L)) <= Float.intBitsToFloat((int) (target & 4294967295L))) {
                    high = Float.floatToRawIntBits(1.0f);
                    low = Float.floatToRawIntBits(1.0f);
                } else {
                    // Source larger than target on either axis: xg1.x gives one scale that is
                    // written to both halves, so the axes are scaled evenly.
                    float scale = xg1.x(source, target);
                    high = Float.floatToRawIntBits(scale);
                    low = Float.floatToRawIntBits(scale);
                }
                // high is a long, so the shift moves it into the upper half; low is masked so its
                // sign bits do not overwrite it.
                return high << 32 | low & 4294967295L;
        }
    }

    @Override
    public boolean isIntersectionType(ConstructorLike typeConstructor) {
        return xg1.P(typeConstructor);
    }

    @Override
    public int getVariance(ConstructorLike typeConstructor) {
        return xg1.l0(typeConstructor);
    }

    @Override
    public boolean isDenotable(CapturedTypeLike classifier) {
        return xg1.b0(classifier);
    }

    @Override
    public boolean isSubtypeOf(TypeParameterRef parameter, ConstructorLike typeConstructor) {
        return xg1.M(parameter, typeConstructor);
    }

    @Override
    public boolean isErrorType(ConstructorLike typeConstructor) {
        return xg1.Y(typeConstructor);
    }

    @Override
    public int getArgumentCount(TypeRef type) {
        return xg1.h(type);
    }

    @Override
    public void arrangeLayoutLtr(wd0 density, int i, int[] sizes, int[] outPositions) {
        s00.U(i, sizes, outPositions, false);
    }

    @Override
    public boolean isAnyType(CapturedTypeLike classifier) {
        return classifier instanceof CapturedTypeImpl;
    }

    @Override
    public SimpleTypeRef getInlineType(SimpleTypeLike type, boolean z) {
        return xg1.I0(type, z);
    }

    @Override
    public SimpleTypeRef getExpandedSpan(TypeRef type) {
        SimpleTypeRef simple;
        type.getClass();
        FlexibleTypeRef wrapper = xg1.l(type);
        if (wrapper != null) {
            SimpleTypeRef expanded = xg1.F0(wrapper);
            if (expanded != null) {
                return expanded;
            }
        }
        simple = xg1.m(type);
        simple.getClass();
        return simple;
    }

    @Override
    public TypeArgumentRef getTypeArgument(ArgumentListLike arguments, int i) {
        arguments.getClass();
        // Two shapes of argument list are handled: a simple type is read through xg1.F, and an
        // ArgumentListImpl is indexed directly.
        if (arguments instanceof SimpleTypeLike) {
            return xg1.F((TypeRef) arguments, i);
        }
        if (!(arguments instanceof ArgumentListImpl)) {
            // Any other shape is reported through hs0.b with the value and its class; if that call
            // returns, the result is null.
            hs0.b(new StringBuilder("unknown type argument list type: ").append(arguments), ", ", l13.a.b(arguments.getClass()));
            return null;
        }
        Object argument = ((ArgumentListImpl) arguments).get(i);
        argument.getClass();
        // Elements of an ArgumentListImpl must be TypeArgumentRef values; a null element throws at
        // getClass.
        return (TypeArgumentRef) argument;
    }

    @Override
    public TypeConstructorRef getSimpleType(SimpleTypeLike type) {
        return xg1.E0(type);
    }

    @Override
    public boolean isDynamicType(ConstructorLike typeConstructor) {
        return xg1.R(typeConstructor);
    }

    @Override
    public boolean isNullableStrict(SimpleTypeLike type) {
        SimpleTypeRef simple;
        CapturedTypeLike classifier;
        type.getClass();
        simple = xg1.m(type);
        // True only when xg1.m gives a simple form and xg1.j finds a value for it; the local
        // variable is assigned only to test it.
        return (simple == null || (classifier = xg1.j(this, simple)) == null) ? false : true;
    }

    @Override
    public int getVarianceCount(TypeArgumentRef argument) {
        return xg1.K(argument);
    }

    @Override
    public CapturedTypeLike getClassifierOf(SimpleTypeLike type) {
        return xg1.j(this, type);
    }

    @Override
    public SimpleTypeLike unwrapAbbreviation(SimpleTypeLike type) {
        type.getClass();
        // Returns the l of the xg1.k holder when both exist, and otherwise the input type.
        NotNullTypeRef holder = xg1.k(type);
        if (holder != null) {
            SimpleTypeRef expanded = holder.l;
            if (expanded != null) {
                return expanded;
            }
        }
        return type;
    }

    @Override
    public int getArgumentsCount(ArgumentListLike arguments) {
        arguments.getClass();
        // Matches the shapes in getTypeArgument; an unknown shape is reported and counts as 0
        // arguments.
        if (arguments instanceof SimpleTypeLike) {
            return xg1.h((TypeRef) arguments);
        }
        if (arguments instanceof ArgumentListImpl) {
            return ((ArgumentListImpl) arguments).size();
        }
        hs0.b(new StringBuilder("unknown type argument list type: ").append(arguments), ", ", l13.a.b(arguments.getClass()));
        return 0;
    }

    @Override
    public TypeArgumentRef getArgumentAtIndex(TypeRef type, int i) {
        return xg1.F(type, i);
    }

    @Override
    public ArgumentListLike getTypeParameter(SimpleTypeLike type) {
        return xg1.i(type);
    }

    @Override
    public boolean isAnnotatedPublic(ClassDescriptor owner, ag0 declaration) {
        owner.getClass();
        // The owner is only null-checked; the result is true exactly when the declaration's
        // annotations fail the c check for cp2.a.
        return !declaration.getAnnotations().c(cp2.a);
    }

    @Override
    public boolean isLocalClass(SimpleTypeLike type) {
        type.getClass();
        // Requires xg1.Y on the type's constructor and a false result from xg1.Z on the type
        // itself.
        return xg1.Y(getExpandedTypeOrSelf(type)) && !xg1.Z(type);
    }

    @Override
    public WindowBounds createWindowBounds(Context context, xd0 scaleSource) {
        // Walk down the wrappers to an Activity or InputMethodService
        Context current = context;
        while (true) {
            if (!(current instanceof ContextWrapper)) {
                current = context;
                break;
            }
            if (current instanceof Activity || current instanceof InputMethodService) {
                break;
            }
            ContextWrapper contextWrapper = (ContextWrapper) current;
            if (contextWrapper.getBaseContext() == null) {
                break;
            }
            current = contextWrapper.getBaseContext();
            current.getClass();
        }
        if (current instanceof Activity) {
            Activity activity = (Activity) current;
            fq.a.getClass();
            int sdk = Build.VERSION.SDK_INT;
            // Chooses the bounds reader by SDK level: 30 and above, 29, 28, and a fallback for
            // older levels.
            Rect bounds = (sdk >= 30 ? gq.k : sdk >= 29 ? is.E : sdk >= 28 ? em0.p : is.D).e(activity);
            // The scale value comes from scaleSource.i for the same activity whose bounds were
            // read.
            return new WindowBounds(new dq(bounds), scaleSource.i(activity));
        }
        // Any other context that the walk lands on is rejected: the method logs and returns null.
        if (!(current instanceof InputMethodService) && !(current instanceof Application)) {
            Logger.i("Must provide a UiContext or Application Context");
            return null;
        }
        // Reads the window service from the original context, not from the unwrapped one. Bounds
        // span the default display's real size from the origin, so 1080 by 2400 gives Rect(0, 0,
        // 1080, 2400).
        Object systemService = context.getSystemService("window");
        systemService.getClass();
        Display defaultDisplay = ((WindowManager) systemService).getDefaultDisplay();
        defaultDisplay.getClass();
        Point point = new Point();
        defaultDisplay.getRealSize(point);
        int width = point.x;
        int height = point.y;
        return new WindowBounds(new Rect(0, 0, width, height), scaleSource.i(context));
    }

    @Override
    public void forceExpand(TypeRef type) {
        type.getClass();
        xg1.l(type);
    }

    @Override
    public TypeParameterRef getRelatedType(d13 descriptor) {
        descriptor.getClass();
        return null;
    }

    @Override
    public boolean isPrimitive(ConstructorLike typeConstructor) {
        return xg1.W(typeConstructor);
    }

    @Override
    public float zeroFloatFromPair(float f, long j) {
        return 0.0f;
    }

    @Override
    public void markStable(SimpleTypeLike type) {
        xg1.e0(type);
    }

    @Override
    public void recordSubtype(SimpleTypeLike type, ConstructorLike typeConstructor) {
    }

    @Override
    public String toString() {
        // Kinds without a case here fall back to Object's class-and-hash form.
        switch (this.kind) {
            case 4:
                return "ReferentialEqualityPolicy";
            case 13:
                return "TextFieldLineLimits.SingleLine";
            case 20:
                return "Arrangement#Center";
            case 23:
                return "Empty";
            case 24:
                return "CompositionErrorContext";
            default:
                return super.toString();
        }
    }

    @Override
    public long getPackedSize(zi2 source, int i) {
        // Reads the text through the source's e chain, then packs vi1.r and vi1.q for offset i
        // into one long with xn1.f.
        String text = ((qz3) source.e).a.a.l;
        return xn1.f(vi1.r(text, i), vi1.q(text, i));
    }

    @Override
    public UnwrappedTypeRef getCommonSupertype(SimpleTypeLike first, SimpleTypeLike second) {
        return xg1.A(this, first, second);
    }

    @Override
    public CaptureMode getDescriptor(CapturedTypeLike classifier) {
        return xg1.D0(classifier);
    }

    @Override
    public float zeroFloatTriple(float f, float f2, long j) {
        return 0.0f;
    }

    @Override
    public UnwrappedTypeRef getIntersectionType(ArrayList types) {
        // An empty list is reported through Logger.k and gives null; a single type is returned as
        // is, without intersecting.
        if (types.isEmpty()) {
            Logger.k("Expected some types");
            return null;
        }
        if (types.size() == 1) {
            return (UnwrappedTypeRef) r00.C0(types);
        }
        ArrayList lowerTypes = new ArrayList(s00.y(types));
        Iterator it = types.iterator();
        boolean hasErrorType = false;
        boolean hasFlexibleType = false;
        while (it.hasNext()) {
            UnwrappedTypeRef type = (UnwrappedTypeRef) it.next();
            // One error type among the inputs is enough to turn the whole result into an error
            // type.
            hasErrorType = hasErrorType || sj1.z(type);
            SimpleTypeRef lower;
            if (type instanceof SimpleTypeRef) {
                lower = (SimpleTypeRef) type;
            } else {
                if (!(type instanceof FlexibleTypeRef)) {
                    // An element that is neither simple nor flexible stops the method through ur.d
                    // and returns null.
                    ur.d();
                    return null;
                }
                // A flexible type contributes its l to the lower list and marks that an upper list
                // is needed.
                lower = ((FlexibleTypeRef) type).l;
                hasFlexibleType = true;
            }
            lowerTypes.add(lower);
        }
        if (hasErrorType) {
            // The error type carries the whole list's toString as its argument, for example "[A,
            // B]".
            return ur0.c(ErrorKind.INTERSECTION_OF_ERROR_TYPES, new String[]{types.toString()});
        }
        Intersector intersector = ec4.a;
        if (!hasFlexibleType) {
            // With only simple types, one intersection over the collected list is enough.
            return intersector.b(lowerTypes);
        }
        ArrayList upperTypes = new ArrayList(s00.y(types));
        Iterator upperIt = types.iterator();
        while (upperIt.hasNext()) {
            // Each input, simple or flexible, is mapped through g7.h0 so that both lists keep the
            // same order and size.
            upperTypes.add(g7.h0((UnwrappedTypeRef) upperIt.next()));
        }
        // The two intersections are combined through fj1.s, with the lower intersection passed
        // first.
        return fj1.s(intersector.b(lowerTypes), intersector.b(upperTypes));
    }

    @Override
    public TypeRef getReplacement(TypeRef type) {
        return xg1.H0(this, type);
    }

    @Override
    public TypeAnnotations getTypeMapping(TypeRef type) {
        return xg1.n(type);
    }

    @Override
    public NotNullTypeRef getDefaultClassifier(SimpleTypeLike type) {
        return xg1.k(type);
    }

    @Override
    public int getVarianceKind(TypeParameterRef parameter) {
        parameter.getClass();
        // A variance of 0 makes throw null raise a NullPointerException; other values are mapped
        // through ek1.o.
        int variance = parameter.S();
        if (variance == 0) {
            throw null;
        }
        return ek1.o(variance);
    }

    @Override
    public boolean isInlineTypeValue(SimpleTypeLike type) {
        type.getClass();
        return xg1.V(xg1.E0(type));
    }

    @Override
    public boolean isPrimitiveInline(SimpleTypeLike type) {
        type.getClass();
        return xg1.Q(xg1.E0(type));
    }

    public Signature[] getSigningSignatures(PackageManager packageManager, String packageName) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES; an unknown package name throws
        // NameNotFoundException.
        return packageManager.getPackageInfo(packageName, 64).signatures;
    }

    public PolicyFactory(int i) {
        // The kind is stored unchecked, so any int is accepted, including values that no switch
        // handles.
        this.kind = i;
    }
}
