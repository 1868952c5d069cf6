/*
 * Default methods that answer the checker's questions about the type model, most by handing the
 * work to static helpers in TypeOps. Derived operations combine those primitives: typeConstructor
 * first reduces a flexible type to its lower bound, and getArgumentOrNull checks the index against
 * argumentCount. Many defaults call other overridable defaults rather than TypeOps, so overriding
 * one method, such as areEqualTypeConstructors, changes every operation built on it, including the
 * TypeSystemOps names at the end. The interface holds no state; each answer depends only on its
 * arguments and on this.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The type-system context the checker asks about types: constructors, supertypes, arguments,
 * bounds and nullability. Every operation has its answer over the model here (mostly through
 * TypeOps); a context overrides one only to answer differently, as TaggedHolder does for
 * constructor equality. The names ComposeSingletons' checker uses (TypeSystemOps) are answered at
 * the end, each through the operation it stands for.
 */
public interface TypeOperations extends TypeSystemOps {
    /**
     * Callers such as isDefinitelyNotNull, isCapturedType and makeNullable treat a null result as
     * meaning the type has no simple form.
     */
    default SimpleTypeRef asSimpleType(TypeRef type) {
        return TypeOps.toSimpleType(type);
    }

    default FlexibleTypeRef asFlexibleType(TypeRef type) {
        return TypeOps.toFlexibleType(type);
    }

    /**
     * A non-null answer marks a definitely-not-null type; isDefinitelyNotNull, originalIfNotNull
     * and getLowerBoundIfFlexible all read it that way.
     */
    default NotNullTypeRef asNotNullType(SimpleTypeLike type) {
        return TypeOps.toNotNullType(type);
    }

    default UnwrappedTypeRef unwrapType(TypeRef type) {
        return TypeOps.unwrapped(type);
    }

    default SimpleTypeRef lowerBound(FlexibleTypeRef type) {
        return TypeOps.lowerOf(type);
    }

    default SimpleTypeRef upperBound(FlexibleTypeRef type) {
        return TypeOps.upperOf(type);
    }

    /** A flexible type's lower bound; any other type as itself. */
    default SimpleTypeRef lowerBoundIfFlexible(TypeRef type) {
        // For a flexible type with bounds String and String?, this gives String and
        // upperBoundIfFlexible gives String?; a type that is not flexible gets whatever
        // asSimpleType returns for it.
        FlexibleTypeRef flexible = asFlexibleType(type);
        return flexible != null ? lowerBound(flexible) : asSimpleType(type);
    }

    /** A flexible type's upper bound; any other type as itself. */
    default SimpleTypeRef upperBoundIfFlexible(TypeRef type) {
        FlexibleTypeRef flexible = asFlexibleType(type);
        return flexible != null ? upperBound(flexible) : asSimpleType(type);
    }

    /** A flexible type has the constructor of its lower bound. */
    default TypeConstructorRef typeConstructor(TypeRef type) {
        // TypeCheckState.anySupertype reads each visited type's constructor through this, so a
        // flexible type is searched from its lower bound's constructor.
        return simpleTypeConstructor(lowerBoundIfFlexible(type));
    }

    default TypeConstructorRef simpleTypeConstructor(SimpleTypeLike type) {
        // typeConstructor, isClassType, isIntegerLiteralType, isErrorType and unwrap all read
        // constructors through this one method.
        return TypeOps.constructorOf(type);
    }

    default Collection supertypes(ConstructorLike constructor) {
        // anySupertype walks the collection this returns for each visited constructor;
        // supertypesOf forwards here.
        return TypeOps.supertypesOf(constructor);
    }

    /**
     * matchesCtor and both matchesConstructor(ConstructorLike, ConstructorLike) route here, so an
     * override such as TaggedHolder's is also seen by TypeComparisons and the subtype checker.
     */
    default boolean areEqualTypeConstructors(ConstructorLike left, ConstructorLike right) {
        return TypeOps.constructorsEqual(left, right);
    }

    default boolean isMarkedNullable(SimpleTypeLike type) {
        // hasFlexibleNullability, isNullable and isNullableType go through this overridable
        // method; isNothing calls TypeOps.isNullable instead.
        return TypeOps.markedNullable(type);
    }

    /** Only the non-nullable Nothing is the bottom type; {@code Nothing?} holds null. */
    default boolean isNothing(SimpleTypeLike type) {
        // An override of isMarkedNullable does not change this answer, since the nullability test
        // calls TypeOps directly.
        return isNothingConstructor(typeConstructor(type)) && !TypeOps.isNullable(type);
    }

    default boolean isNothingConstructor(ConstructorLike constructor) {
        return TypeOps.isNothingConstructor(constructor);
    }

    default boolean isClassType(SimpleTypeLike type) {
        return isClassTypeConstructor(simpleTypeConstructor(type));
    }

    default boolean isClassTypeConstructor(ConstructorLike constructor) {
        return TypeOps.isClassConstructor(constructor);
    }

    default boolean isFinalClassTypeConstructor(ConstructorLike constructor) {
        return TypeOps.isFinalClassConstructor(constructor);
    }

    default boolean isIntersectionConstructor(ConstructorLike constructor) {
        return TypeOps.isIntersectionConstructor(constructor);
    }

    default boolean isDenotable(ConstructorLike constructor) {
        return TypeOps.isDenotableConstructor(constructor);
    }

    /** Whether the type is definitely not null whatever its constructor (a NotNullTypeRef). */
    default boolean isSpecialType(TypeRef type) {
        return type instanceof SpecialType;
    }

    /**
     * The type must have a simple form, and that form a not-null form; a failure at either step
     * gives false.
     */
    default boolean isDefinitelyNotNull(TypeRef type) {
        SimpleTypeRef simple = asSimpleType(type);
        return simple != null && asNotNullType(simple) != null;
    }

    default SimpleTypeRef originalType(NotNullTypeRef type) {
        return type.original;
    }

    default SimpleTypeLike originalIfNotNull(SimpleTypeLike type) {
        // Strips one definitely-not-null wrapper, giving back its original; any other type is
        // returned as is, so the result may still be nullable.
        NotNullTypeRef notNull = asNotNullType(type);
        return notNull != null ? originalType(notNull) : type;
    }

    default SimpleTypeRef withoutNotNull(SimpleTypeLike type) {
        return TypeOps.dropNotNull(type);
    }

    default SimpleTypeRef withNullability(SimpleTypeLike type, boolean nullable) {
        // makeNullable reaches TypeOps.withNullable through this, so an override changes
        // makeNullable too.
        return TypeOps.withNullable(type, nullable);
    }

    /** Whether the bounds of a flexible type differ in their nullability mark. */
    default boolean hasFlexibleNullability(UnwrappedTypeRef type) {
        // Bounds String and String? give false != true, so true; a type that is not flexible has
        // asSimpleType's answer for both sides and gives false.
        return isMarkedNullable(lowerBoundIfFlexible(type)) != isMarkedNullable(upperBoundIfFlexible(type));
    }

    default UnwrappedTypeRef createFlexibleType(SimpleTypeLike lower, SimpleTypeLike upper) {
        return TypeOps.flexible(this, lower, upper);
    }

    default void prepareType(SimpleTypeLike type) {
        TypeOps.prepare(type);
    }

    default int argumentCount(TypeRef type) {
        return TypeOps.argumentsCount(type);
    }

    default TypeArgumentRef getArgument(TypeRef type, int index) {
        return TypeOps.argumentAt(type, index);
    }

    /** Null for an index outside the arguments. */
    default TypeArgumentRef getArgumentOrNull(SimpleTypeLike type, int index) {
        // With two arguments, indexes 0 and 1 reach getArgument, while -1 or 2 give null without
        // calling it.
        return index >= 0 && index < argumentCount(type) ? getArgument(type, index) : null;
    }

    default ArgumentListLike asArgumentList(SimpleTypeLike type) {
        return TypeOps.argumentList(type);
    }

    /** A simple type or an ArgumentListImpl; any other list fails. */
    default int argumentListSize(ArgumentListLike list) {
        // The SimpleTypeLike test comes first, so an object of both kinds is measured as a type.
        if (list instanceof SimpleTypeLike) {
            return argumentCount((TypeRef) list);
        }
        if (list instanceof ArgumentListImpl) {
            return ((ArgumentListImpl) list).size();
        }
        // A null list passes both instanceof tests and then fails with a NullPointerException at
        // list.getClass() while the message is built.
        throw new IllegalStateException("unknown type argument list type: " + list + ", " + list.getClass());
    }

    /**
     * Dispatches on the same two kinds in the same order as argumentListSize, so a list is sized
     * and read as the same kind.
     */
    default TypeArgumentRef argumentFromList(ArgumentListLike list, int index) {
        if (list instanceof SimpleTypeLike) {
            return getArgument((TypeRef) list, index);
        }
        if (list instanceof ArgumentListImpl) {
            return ((ArgumentListImpl) list).get(index);
        }
        throw new IllegalStateException("unknown type argument list type: " + list + ", " + list.getClass());
    }

    default boolean identicalArguments(SimpleTypeLike a, SimpleTypeLike b) {
        return TypeOps.sameArguments(a, b);
    }

    default boolean isStarProjection(TypeArgumentRef argument) {
        return TypeOps.isStar(argument);
    }

    default int argumentVariance(TypeArgumentRef argument) {
        return TypeOps.variance(argument);
    }

    default UnwrappedTypeRef argumentType(TypeArgumentRef argument) {
        // captureProjection forwards here, so TypeComparisons compares argument types as
        // TypeOps.typeOf gives them.
        return TypeOps.typeOf(argument);
    }

    default TypeArgumentRef createStarProjection(ParameterLike parameter) {
        return TypeOps.starProjectionOf(parameter);
    }

    default int parameterCount(ConstructorLike constructor) {
        return TypeOps.parameterCountOf(constructor);
    }

    default TypeParameterRef getParameter(ConstructorLike constructor, int index) {
        return TypeOps.parameterAt(constructor, index);
    }

    /** The checker's variance code of a parameter; a parameter without variance fails. */
    default int parameterVariance(TypeParameterRef parameter) {
        // For code 0, throw null raises a NullPointerException; any other code is mapped by
        // Variances.toVariance.
        int code = parameter.varianceCode();
        if (code == 0) {
            throw null;
        }
        return Variances.toVariance(code);
    }

    default boolean hasRecursiveBounds(TypeParameterRef parameter, ConstructorLike selfConstructor) {
        return TypeOps.recursiveBounds(parameter, selfConstructor);
    }
    default TypeRef makeNullable(TypeRef type) {
        // A type without a simple form comes back unchanged rather than made nullable.
        SimpleTypeRef simple = asSimpleType(type);
        return simple != null ? withNullability(simple, true) : type;
    }

    default TypeRef makeNotNullable(TypeRef type) {
        return TypeOps.notNullable(this, type);
    }

    default TypeArgumentRef asTypeArgument(TypeRef type) {
        // The cast requires a ResolvedType, so any other TypeRef fails with ClassCastException;
        // this uses Projection's one-argument constructor, while transformedBy passes a kind.
        return new Projection((ResolvedType) type);
    }

    default boolean isAnyConstructor(ConstructorLike constructor) {
        return TypeOps.isAnyConstructor(constructor);
    }

    default boolean isErrorConstructor(ConstructorLike constructor) {
        return TypeOps.isErrorConstructor(constructor);
    }

    default boolean isIntegerLiteralConstructor(ConstructorLike constructor) {
        return TypeOps.isIntegerLiteral(constructor);
    }

    default boolean isIntegerLiteralType(SimpleTypeLike type) {
        return isIntegerLiteralConstructor(simpleTypeConstructor(type));
    }

    default Collection possibleIntegerTypes(SimpleTypeLike type) {
        return TypeOps.integerTypesOf(this, type);
    }

    default boolean isStubType(SimpleTypeLike type) {
        return TypeOps.isStub(type);
    }

    default void inspectType(SimpleTypeLike type) {
        TypeOps.inspect(type);
    }

    /** Asks for the type as a flexible type only to check that it is one of the model's types. */
    default void checkFlexible(TypeRef type) {
        asFlexibleType(type);
    }

    /** Nothing is known about a constructor ahead of a supertype search; nothing is kept. */
    default void noteConstructor(SimpleTypeLike type, ConstructorLike constructor) {
    }

    default CapturedTypeLike asCapturedType(SimpleTypeLike type) {
        return TypeOps.asCaptured(this, type);
    }

    default boolean isCapturedType(SimpleTypeLike type) {
        // Same two-step test as isDefinitelyNotNull: no simple form, or a simple form that is not
        // captured, gives false.
        SimpleTypeRef simple = asSimpleType(type);
        return simple != null && asCapturedType(simple) != null;
    }

    default boolean isCapturedTypeImpl(CapturedTypeLike type) {
        // A plain instanceof, so null gives false.
        return type instanceof CapturedTypeImpl;
    }

    default boolean isOldCapturedType(CapturedTypeLike type) {
        return TypeOps.oldCaptured(type);
    }

    default UnwrappedTypeRef lowerType(CapturedTypeLike type) {
        return TypeOps.capturedLower(type);
    }

    default int capturedKindOf(CapturedTypeLike type) {
        return TypeOps.capturedKind(type);
    }

    default CaptureMode captureMode(CapturedTypeLike type) {
        return TypeOps.captureModeOf(type);
    }

    default boolean isProjectionNotNull(CapturedTypeLike type) {
        return TypeOps.projectionNotNull(type);
    }

    default TypeArgumentRef capturedProjection(ConstructorLike constructor) {
        return TypeOps.capturedProjectionOf(constructor);
    }

    /** The type with its projected arguments captured, or null when no argument is projected. */
    default CapturedArguments captureArguments(SimpleTypeLike type) {
        return TypeOps.captureArgs(this, type);
    }

    /** Supertypes of type read with its constructor's parameters replaced by its arguments. */
    default SupertypeActions substitutionSupertypePolicy(SimpleTypeLike type) {
        // Each call builds a new Substituting action from the type's own arguments, and the cast
        // admits only ResolvedType values; anySupertype applies it through transformSupertype to
        // every supertype it queues.
        return new SupertypeActions.Substituting(TypeSubstitutor.forType((ResolvedType) type));
    }

    default UnwrappedTypeRef intersectTypes(ArrayList types) {
        return TypeOps.intersect(types);
    }

    default TypeAnnotations annotations(TypeRef type) {
        return TypeOps.annotationsOf(type);
    }

    // ComposeSingletons' names (TypeSystemOps), each through the operation it stands for.

    @Override
    default TypeArgumentRef nullableProjection(ConstructorLike capturedConstructor) {
        // Each override from here on adds no logic: it forwards to one operation above, so
        // changing that operation changes its TypeSystemOps name too.
        return capturedProjection(capturedConstructor);
    }

    @Override
    default ConstructorLike unwrap(CapturedTypeLike type) {
        return simpleTypeConstructor(type);
    }

    @Override
    default SimpleTypeRef lowerBound(TypeRef type) {
        return upperBoundIfFlexible(type);
    }

    @Override
    default SimpleTypeRef upperBound(TypeRef type) {
        return lowerBoundIfFlexible(type);
    }

    @Override
    default UnwrappedTypeRef captureProjection(TypeArgumentRef argument) {
        return argumentType(argument);
    }

    @Override
    default Collection argumentsOf(SimpleTypeLike type) {
        return possibleIntegerTypes(type);
    }

    @Override
    default ConstructorLike typeNodeOf(TypeRef type) {
        return typeConstructor(type);
    }

    @Override
    default ConstructorLike getConstructor(TypeRef type) {
        return typeConstructor(type);
    }

    @Override
    default void initTarget(SimpleTypeLike type, ConstructorLike target) {
        // noteConstructor does nothing by default, so this call has an effect only in a context
        // that overrides it.
        noteConstructor(type, target);
    }

    @Override
    default boolean isCapturedTarget(ConstructorLike constructor) {
        return isClassTypeConstructor(constructor);
    }

    @Override
    default boolean isEmptyTarget(ConstructorLike constructor) {
        return isFinalClassTypeConstructor(constructor);
    }

    @Override
    default SimpleTypeLike getAbbreviation(SimpleTypeLike type) {
        return captureArguments(type);
    }

    @Override
    default boolean matchesCtor(ConstructorLike left, ConstructorLike right) {
        return areEqualTypeConstructors(left, right);
    }

    /** The names UiUtilsKt.isSubtypeOf and hasSupertypeWith use, each through the operation it stands for. */
    default boolean isDirectMatch(SimpleTypeLike type) {
        // Only the non-nullable Nothing counts as a direct match, through isNothing's two tests.
        return isNothing(type);
    }

    default boolean isNullableType(SimpleTypeLike type) {
        return isMarkedNullable(type);
    }

    /**
     * Like matchesCtor, this reaches areEqualTypeConstructors, so both names share any override of
     * it.
     */
    default boolean matchesConstructor(ConstructorLike left, ConstructorLike right) {
        return areEqualTypeConstructors(left, right);
    }

    @Override
    default SupertypeActions linkOf(SimpleTypeLike type) {
        return substitutionSupertypePolicy(type);
    }

    @Override
    default Collection supertypesOf(ConstructorLike constructor) {
        return supertypes(constructor);
    }

    @Override
    default ArgumentListLike getArguments(SimpleTypeLike type) {
        return asArgumentList(type);
    }

    @Override
    default int sizeOf(ArgumentListLike list) {
        // sizeOf and argumentRef inherit the IllegalStateException the list helpers throw for
        // unknown list kinds.
        return argumentListSize(list);
    }

    @Override
    default TypeArgumentRef argumentRef(ArgumentListLike list, int index) {
        return argumentFromList(list, index);
    }

    @Override
    default FlexibleTypeRef findOwner(TypeRef type) {
        // compareTypes takes its flexible branch only when this answers non-null for both types.
        return asFlexibleType(type);
    }

    @Override
    default boolean isFlexible(TypeRef type) {
        // unwrapType runs first because hasFlexibleNullability takes an UnwrappedTypeRef.
        return hasFlexibleNullability(unwrapType(type));
    }

    @Override
    default boolean isNullable(SimpleTypeLike type) {
        return isMarkedNullable(type);
    }

    @Override
    default TypeArgumentRef argumentAt(TypeRef type, int index) {
        return getArgument(type, index);
    }

    @Override
    default boolean isNothingType(SimpleTypeLike type) {
        return isCapturedType(type);
    }

    @Override
    default SimpleTypeLike constructorOf(SimpleTypeLike type) {
        return originalIfNotNull(type);
    }

    @Override
    default boolean isCapturable(ConstructorLike constructor) {
        return isDenotable(constructor);
    }

    @Override
    default void recordCapture(TypeRef type) {
        checkFlexible(type);
    }

    @Override
    default boolean isRawType(TypeRef type) {
        return isDefinitelyNotNull(type);
    }

    @Override
    default boolean isPrimitiveLike(TypeRef type) {
        return isSpecialType(type);
    }

    @Override
    default int paramCount(ConstructorLike constructor) {
        return parameterCount(constructor);
    }

    @Override
    default int getProjectionKind(TypeArgumentRef argument) {
        return argumentVariance(argument);
    }

    @Override
    default int getVarianceKind(TypeParameterRef parameter) {
        // Inherits parameterVariance's failure for variance code 0.
        return parameterVariance(parameter);
    }

    @Override
    default boolean isErrorType(SimpleTypeLike type) {
        // Reads the constructor straight from the simple type, without typeConstructor's flexible
        // reduction.
        return isErrorConstructor(simpleTypeConstructor(type));
    }

    @Override
    default void prepareNode(SimpleTypeLike type) {
        inspectType(type);
    }

    @Override
    default NotNullTypeRef getLowerBoundIfFlexible(SimpleTypeLike type) {
        // TypeComparisons.sameSimpleTypes tests whether this is null on each side, so through this
        // default it compares whether each side is a definitely-not-null type.
        return asNotNullType(type);
    }

    @Override
    default SimpleTypeRef resolveBound(NotNullTypeRef type) {
        return originalType(type);
    }

    @Override
    default CapturedTypeLike asTypeVariable(SimpleTypeLike type) {
        return asCapturedType(type);
    }

    @Override
    default UnwrappedTypeRef typeArgumentOf(CapturedTypeLike type) {
        return lowerType(type);
    }

    @Override
    default TypeRef makeNotNull(TypeRef type) {
        return makeNotNullable(type);
    }

    @Override
    default boolean isIntersection(ConstructorLike constructor) {
        return isIntersectionConstructor(constructor);
    }

    @Override
    default boolean matchesConstructor(TypeParameterRef parameter, ConstructorLike constructor) {
        return hasRecursiveBounds(parameter, constructor);
    }

    @Override
    default boolean hasFlexibleBounds(CapturedTypeLike type) {
        return isProjectionNotNull(type);
    }

    @Override
    default SimpleTypeRef getSimpleOrNull(TypeRef type) {
        // compareTypes uses this to decide whether both sides take the simple-type comparison.
        return asSimpleType(type);
    }

    @Override
    default boolean isInterfaceLike(ConstructorLike constructor) {
        return isAnyConstructor(constructor);
    }

    @Override
    default boolean isTypeVariableCtor(ConstructorLike constructor) {
        return isIntegerLiteralConstructor(constructor);
    }

    @Override
    default TypeArgumentRef argumentOf(SimpleTypeLike type, int index) {
        // Out-of-range indexes give null here, while argumentAt goes straight to getArgument.
        return getArgumentOrNull(type, index);
    }

    @Override
    default TypeArgumentRef makeArgument(TypeRef type) {
        // Inherits asTypeArgument's ResolvedType cast.
        return asTypeArgument(type);
    }

    @Override
    default UnwrappedTypeRef asTypeList(ArrayList types) {
        return intersectTypes(types);
    }

    @Override
    default boolean isAnyType(ConstructorLike constructor) {
        return isNothingConstructor(constructor);
    }

    @Override
    default boolean hasNoBound(CapturedTypeLike type) {
        return isOldCapturedType(type);
    }

    @Override
    default int getVariance(CapturedTypeLike type) {
        // Reads TypeOps.capturedKind and never reaches parameterVariance, so the code-0 failure of
        // getVarianceKind does not arise here.
        return capturedKindOf(type);
    }
}
