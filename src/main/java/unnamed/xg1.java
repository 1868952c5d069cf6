/*
 * Gives the type-system operations of TypeOps, and the coroutine launch of TaskLauncher, under
 * short static names. Each such method passes its arguments through unchanged and returns the
 * callee's result as is, so how null or odd input is handled is up to TypeOps or TaskLauncher. No
 * state is kept, so the methods may be called in any order and from any caller. Only two methods
 * do work of their own: x works out a fit scale from two packed sizes, and L checks a type's
 * annotations for a name using the list that n returns.
 */
package unnamed;

import java.util.Collection;

/**
 * Static helpers under the short names PolicyFactory and ComposeSupport.kt call. The type-system
 * ones are TypeOps' operations under other names; x is the scale that fits one size into another.
 */
public final class xg1 {
    /**
     * Private so that the class holds only static methods and is never instantiated.
     */
    private xg1() {
    }

    public static UnwrappedTypeRef A(TypeOperations context, SimpleTypeLike lower, SimpleTypeLike upper) {
        return TypeOps.flexible(context, lower, upper);
    }

    public static CaptureMode D0(CapturedTypeLike type) {
        return TypeOps.captureModeOf(type);
    }

    public static TypeConstructorRef E0(SimpleTypeLike type) {
        return TypeOps.constructorOf(type);
    }

    public static TypeArgumentRef F(TypeRef type, int index) {
        return TypeOps.argumentAt(type, index);
    }

    public static SimpleTypeRef F0(FlexibleTypeRef type) {
        return TypeOps.upperOf(type);
    }

    public static TypeParameterRef G(ConstructorLike constructor, int index) {
        return TypeOps.parameterAt(constructor, index);
    }

    public static TypeRef H0(TypeOperations context, TypeRef type) {
        return TypeOps.notNullable(context, type);
    }

    public static UnwrappedTypeRef I(TypeArgumentRef argument) {
        return TypeOps.typeOf(argument);
    }

    public static SimpleTypeRef I0(SimpleTypeLike type, boolean nullable) {
        return TypeOps.withNullable(type, nullable);
    }

    public static int K(TypeArgumentRef argument) {
        return TypeOps.variance(argument);
    }

    public static boolean M(TypeParameterRef parameter, ConstructorLike selfConstructor) {
        return TypeOps.recursiveBounds(parameter, selfConstructor);
    }

    public static boolean O(SimpleTypeLike left, SimpleTypeLike right) {
        return TypeOps.sameArguments(left, right);
    }

    public static boolean P(ConstructorLike constructor) {
        return TypeOps.isIntersectionConstructor(constructor);
    }

    public static boolean Q(ConstructorLike constructor) {
        return TypeOps.isClassConstructor(constructor);
    }

    public static boolean R(ConstructorLike constructor) {
        return TypeOps.isErrorConstructor(constructor);
    }

    public static boolean S(ConstructorLike constructor) {
        return TypeOps.isFinalClassConstructor(constructor);
    }

    public static boolean T(SimpleTypeLike type) {
        return TypeOps.isStub(type);
    }

    public static boolean V(ConstructorLike constructor) {
        return TypeOps.isIntegerLiteral(constructor);
    }

    public static boolean W(ConstructorLike constructor) {
        return TypeOps.isDenotableConstructor(constructor);
    }

    public static boolean X(SimpleTypeLike type) {
        return TypeOps.markedNullable(type);
    }

    public static boolean Y(ConstructorLike constructor) {
        return TypeOps.isNothingConstructor(constructor);
    }

    public static boolean Z(TypeRef type) {
        return TypeOps.isNullable(type);
    }

    public static boolean b0(CapturedTypeLike type) {
        return TypeOps.oldCaptured(type);
    }

    public static boolean c0(TypeArgumentRef argument) {
        return TypeOps.isStar(argument);
    }

    public static void d0(SimpleTypeLike type) {
        TypeOps.inspect(type);
    }

    public static void e0(SimpleTypeLike type) {
        TypeOps.prepare(type);
    }

    public static boolean g(ConstructorLike left, ConstructorLike right) {
        return TypeOps.constructorsEqual(left, right);
    }

    /** launch as the c31 files call it; see TaskLauncher.launch. */
    public static LaunchedTask h0(t90 scope, kotlin.coroutines.CoroutineContext context, ContinuationBase block,
            int defaults) {
        // scope, context, block and defaults all reach TaskLauncher.launch unchanged, and its task
        // is returned to the caller.
        return TaskLauncher.launch(scope, context, block, defaults);
    }

    public static int h(TypeRef type) {
        return TypeOps.argumentsCount(type);
    }

    public static ArgumentListLike i(SimpleTypeLike type) {
        return TypeOps.argumentList(type);
    }

    public static SimpleTypeRef i0(FlexibleTypeRef type) {
        return TypeOps.lowerOf(type);
    }

    public static CapturedTypeLike j(TypeOperations context, SimpleTypeLike type) {
        return TypeOps.asCaptured(context, type);
    }

    public static UnwrappedTypeRef j0(CapturedTypeLike type) {
        return TypeOps.capturedLower(type);
    }

    public static NotNullTypeRef k(SimpleTypeLike type) {
        return TypeOps.toNotNullType(type);
    }

    public static UnwrappedTypeRef k0(TypeRef type) {
        return TypeOps.unwrapped(type);
    }

    public static FlexibleTypeRef l(TypeRef type) {
        return TypeOps.toFlexibleType(type);
    }

    public static int l0(ConstructorLike constructor) {
        return TypeOps.parameterCountOf(constructor);
    }

    public static SimpleTypeRef m(TypeRef type) {
        return TypeOps.toSimpleType(type);
    }

    public static Collection m0(TypeOperations context, SimpleTypeLike type) {
        return TypeOps.integerTypesOf(context, type);
    }

    public static TypeAnnotations n(TypeRef type) {
        return TypeOps.annotationsOf(type);
    }

    public static TypeArgumentRef n0(ParameterLike parameter) {
        return TypeOps.starProjectionOf(parameter);
    }

    public static SimpleTypeRef r(SimpleTypeLike type) {
        return TypeOps.dropNotNull(type);
    }

    public static int s(CapturedTypeLike type) {
        return TypeOps.capturedKind(type);
    }

    /**
     * The one scale that fits source into target keeping its aspect ratio: the smaller of the two
     * axis ratios (sizes packed as float bits, width high, height low).
     */
    public static float x(long source, long target) {
        // Shifting right by 32 and casting to int keeps the high word, which is the width.
        // Float.intBitsToFloat turns those bits back into a float, so the ratio is how far the
        // source width must grow or shrink to match the target width.
        float widthRatio = Float.intBitsToFloat((int) (target >> 32)) / Float.intBitsToFloat((int) (source >> 32));
        // The int cast alone keeps the low word, which is the height. For example, a source of 100
        // by 50 and a target of 200 by 200 give ratios of 2 and 4.
        float heightRatio = Float.intBitsToFloat((int) target) / Float.intBitsToFloat((int) source);
        // The smaller ratio keeps both sides inside the target, so the example scales by 2, to 200
        // by 100. A source side of zero makes that axis's ratio infinite in float arithmetic,
        // which leaves the other axis to decide.
        return Math.min(widthRatio, heightRatio);
    }

    public static CapturedArguments y0(TypeOperations context, SimpleTypeLike type) {
        return TypeOps.captureArgs(context, type);
    }

    public static Collection z0(ConstructorLike constructor) {
        return TypeOps.supertypesOf(constructor);
    }

    /** Whether the annotations written on type include the one named name. */
    public static boolean L(TypeRef type, FqName name) {
        // n reads the annotations through TypeOps.annotationsOf, and their names list is searched
        // with contains, so a match is decided by equals.
        java.util.List names = n(type).names;
        // An entry may be the FqName itself or its text, so both forms are tried, and either match
        // is enough to return true.
        return names.contains(name) || names.contains(name.text);
    }
}
