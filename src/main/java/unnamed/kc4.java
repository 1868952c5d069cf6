/*
 * Makes any implementation of kc4 a full TypeOperations by forwarding each TypeOperations method
 * to one abstract method declared here, with the same arguments in the same order and the result
 * handed back unchanged. The default methods hold no logic of their own: they add no null checks,
 * no caching and no conversion, so every type question is answered entirely by the implementing
 * class's abstract methods. A maintainer changing what a TypeOperations operation does must change
 * the abstract method it forwards to. The pairing goes by position in the file, not by matching
 * names.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The type-system context under the names PolicyFactory gives its operations (method for method
 * the same as TaggedHolder's, whose names TypeOperations carries). Each of TypeOperations' names is
 * answered here by the PolicyFactory name that stands for it, so a PolicyFactory is a full context.
 * getVarianceKind, getArgumentOrNull and isStarProjection have one name in both.
 */
public interface kc4 extends TypeOperations {
    /**
     * Backs asSimpleType; an implementation's answer for type reaches TypeOperations callers of
     * asSimpleType as is.
     */
    SimpleTypeRef getExpandedType(TypeRef type);

    /**
     * Backs makeNullable: callers asking TypeOperations to make a type nullable get whatever this
     * returns.
     */
    TypeRef unwrapInlineClass(TypeRef type);

    /**
     * Backs getParameter, with index passed straight through; any range check on index is the
     * implementation's.
     */
    TypeParameterRef getArgumentAt(ConstructorLike constructor, int index);

    TypeArgumentRef getProjection(ParameterLike parameter);

    boolean isInlineClassType(ConstructorLike constructor);

    boolean areEqualTypes(ConstructorLike left, ConstructorLike right);

    boolean isSameClassifier(SimpleTypeLike left, SimpleTypeLike right);

    /**
     * Backs hasFlexibleNullability for an unwrapped type.
     */
    boolean isNullableChange(UnwrappedTypeRef type);

    boolean isFunctionalType(TypeRef type);

    boolean isNullableType(SimpleTypeLike type);

    SimpleTypeRef getInlineExpandedType(FlexibleTypeRef type);

    FlexibleTypeRef getInlineClassWrapper(TypeRef type);

    /**
     * Backs lowerBoundIfFlexible, while getUnderlyingWrapper backs lowerBound; the two differ in
     * taking a TypeRef or a FlexibleTypeRef.
     */
    SimpleTypeRef getUnderlyingType(TypeRef type);

    UnwrappedTypeRef getCapturedType(CapturedTypeLike type);

    TypeConstructorRef getExpandedTypeOrSelf(TypeRef type);

    /**
     * Backs supertypes; the collection is returned as given, so callers share it with the
     * implementation.
     */
    Collection getSupertypes(ConstructorLike constructor);

    boolean isSingleClassifierType(ConstructorLike constructor);

    SimpleTypeRef getUnderlyingWrapper(FlexibleTypeRef type);

    /**
     * Backs possibleIntegerTypes, not a supertype query of TypeOperations, despite the name.
     */
    Collection getAllSupertypes(SimpleTypeLike type);

    boolean isNothingClassifier(SimpleTypeLike type);

    /**
     * Backs capturedKindOf: the int it returns is read as a kind, not as a count.
     */
    int getParameterCount(CapturedTypeLike type);

    SimpleTypeRef getDefaultType(NotNullTypeRef type);

    boolean hasAnnotation(TypeRef type);

    UnwrappedTypeRef getAbbreviation(TypeRef type);

    /**
     * Takes a ConstructorLike and backs isIntegerLiteralConstructor; the isCapturedType overload
     * taking a SimpleTypeLike is a different method, answered by isNullableStrict, so which one
     * runs depends on the argument's static type.
     */
    boolean isCapturedType(ConstructorLike constructor);

    SimpleTypeRef getClassifierType(SimpleTypeLike type);

    void markInline(SimpleTypeLike type);

    UnwrappedTypeRef getProjectedType(TypeArgumentRef argument);

    CapturedArguments getSubstitution(SimpleTypeLike type);

    boolean isIntersectionType(ConstructorLike constructor);

    /**
     * Backs parameterCount: its int is the constructor's parameter count as TypeOperations reads
     * it.
     */
    int getVariance(ConstructorLike constructor);

    /**
     * Takes a CapturedTypeLike and backs isOldCapturedType; the default isDenotable taking a
     * ConstructorLike forwards to isPrimitive instead, so the two overloads can answer
     * differently.
     */
    boolean isDenotable(CapturedTypeLike type);

    boolean isSubtypeOf(TypeParameterRef parameter, ConstructorLike constructor);

    boolean isErrorType(ConstructorLike constructor);

    /**
     * Backs argumentCount for a TypeRef, while getArgumentsCount backs argumentListSize for an
     * ArgumentListLike.
     */
    int getArgumentCount(TypeRef type);

    boolean isAnyType(CapturedTypeLike type);

    /**
     * Backs withNullability; nullable is passed unchanged, so both true and false reach this
     * method.
     */
    SimpleTypeRef getInlineType(SimpleTypeLike type, boolean nullable);

    SimpleTypeRef getExpandedSpan(TypeRef type);

    TypeArgumentRef getTypeArgument(ArgumentListLike list, int index);

    TypeConstructorRef getSimpleType(SimpleTypeLike type);

    boolean isDynamicType(ConstructorLike constructor);

    boolean isNullableStrict(SimpleTypeLike type);

    /**
     * Backs argumentVariance for a single argument.
     */
    int getVarianceCount(TypeArgumentRef argument);

    CapturedTypeLike getClassifierOf(SimpleTypeLike type);

    SimpleTypeLike unwrapAbbreviation(SimpleTypeLike type);

    /**
     * Backs argumentListSize; argumentFromList and getArgument pass their index straight to
     * getTypeArgument and getArgumentAtIndex, so a caller should keep that index below the size
     * this returns.
     */
    int getArgumentsCount(ArgumentListLike list);

    TypeArgumentRef getArgumentAtIndex(TypeRef type, int index);

    ArgumentListLike getTypeParameter(SimpleTypeLike type);

    boolean isLocalClass(SimpleTypeLike type);

    /**
     * Backs checkFlexible; it returns nothing, so any failure can only surface as an exception
     * from the implementation.
     */
    void forceExpand(TypeRef type);

    boolean isPrimitive(ConstructorLike constructor);

    void markStable(SimpleTypeLike type);

    void recordSubtype(SimpleTypeLike type, ConstructorLike constructor);

    /**
     * Backs createFlexibleType with lower and upper in that order; swapping them here would swap
     * the bounds callers see.
     */
    UnwrappedTypeRef getCommonSupertype(SimpleTypeLike lower, SimpleTypeLike upper);

    CaptureMode getDescriptor(CapturedTypeLike type);

    /**
     * Backs intersectTypes; the list is passed on, not copied, so changes the implementation makes
     * to it are visible to the caller.
     */
    UnwrappedTypeRef getIntersectionType(ArrayList types);

    TypeRef getReplacement(TypeRef type);

    TypeAnnotations getTypeMapping(TypeRef type);

    NotNullTypeRef getDefaultClassifier(SimpleTypeLike type);

    boolean isInlineTypeValue(SimpleTypeLike type);

    boolean isPrimitiveInline(SimpleTypeLike type);

    /**
     * Restated from TypeOperations so that parameterVariance, at the end, can forward to it; an
     * implementation supplies it once and both names answer.
     */
    @Override
    int getVarianceKind(TypeParameterRef parameter);

    /**
     * Every default below forwards to the abstract method that stands for it, so this and the
     * later defaults only take effect while an implementation does not override them.
     */
    @Override
    default SimpleTypeRef asSimpleType(TypeRef type) {
        return getExpandedType(type);
    }

    @Override
    default TypeRef makeNullable(TypeRef type) {
        return unwrapInlineClass(type);
    }

    @Override
    default TypeParameterRef getParameter(ConstructorLike constructor, int index) {
        return getArgumentAt(constructor, index);
    }

    @Override
    default TypeArgumentRef createStarProjection(ParameterLike parameter) {
        return getProjection(parameter);
    }

    @Override
    default boolean isClassTypeConstructor(ConstructorLike constructor) {
        return isInlineClassType(constructor);
    }

    @Override
    default boolean areEqualTypeConstructors(ConstructorLike left, ConstructorLike right) {
        return areEqualTypes(left, right);
    }

    @Override
    default boolean identicalArguments(SimpleTypeLike left, SimpleTypeLike right) {
        return isSameClassifier(left, right);
    }

    @Override
    default boolean hasFlexibleNullability(UnwrappedTypeRef type) {
        return isNullableChange(type);
    }

    @Override
    default boolean isSpecialType(TypeRef type) {
        return isFunctionalType(type);
    }

    @Override
    default boolean isMarkedNullable(SimpleTypeLike type) {
        return isNullableType(type);
    }

    @Override
    default SimpleTypeRef upperBound(FlexibleTypeRef type) {
        return getInlineExpandedType(type);
    }

    @Override
    default FlexibleTypeRef asFlexibleType(TypeRef type) {
        return getInlineClassWrapper(type);
    }

    @Override
    default SimpleTypeRef lowerBoundIfFlexible(TypeRef type) {
        return getUnderlyingType(type);
    }

    @Override
    default UnwrappedTypeRef lowerType(CapturedTypeLike type) {
        return getCapturedType(type);
    }

    @Override
    default TypeConstructorRef typeConstructor(TypeRef type) {
        return getExpandedTypeOrSelf(type);
    }

    @Override
    default Collection supertypes(ConstructorLike constructor) {
        return getSupertypes(constructor);
    }

    @Override
    default boolean isFinalClassTypeConstructor(ConstructorLike constructor) {
        return isSingleClassifierType(constructor);
    }

    @Override
    default SimpleTypeRef lowerBound(FlexibleTypeRef type) {
        return getUnderlyingWrapper(type);
    }

    @Override
    default Collection possibleIntegerTypes(SimpleTypeLike type) {
        return getAllSupertypes(type);
    }

    @Override
    default boolean isStubType(SimpleTypeLike type) {
        return isNothingClassifier(type);
    }

    @Override
    default int capturedKindOf(CapturedTypeLike type) {
        return getParameterCount(type);
    }

    @Override
    default SimpleTypeRef originalType(NotNullTypeRef type) {
        return getDefaultType(type);
    }

    @Override
    default boolean isDefinitelyNotNull(TypeRef type) {
        return hasAnnotation(type);
    }

    @Override
    default UnwrappedTypeRef unwrapType(TypeRef type) {
        return getAbbreviation(type);
    }

    @Override
    default boolean isIntegerLiteralConstructor(ConstructorLike constructor) {
        return isCapturedType(constructor);
    }

    @Override
    default SimpleTypeRef withoutNotNull(SimpleTypeLike type) {
        return getClassifierType(type);
    }

    @Override
    default void inspectType(SimpleTypeLike type) {
        markInline(type);
    }

    @Override
    default UnwrappedTypeRef argumentType(TypeArgumentRef argument) {
        return getProjectedType(argument);
    }

    @Override
    default CapturedArguments captureArguments(SimpleTypeLike type) {
        return getSubstitution(type);
    }

    @Override
    default boolean isIntersectionConstructor(ConstructorLike constructor) {
        return isIntersectionType(constructor);
    }

    @Override
    default int parameterCount(ConstructorLike constructor) {
        return getVariance(constructor);
    }

    @Override
    default boolean isOldCapturedType(CapturedTypeLike type) {
        return isDenotable(type);
    }

    @Override
    default boolean hasRecursiveBounds(TypeParameterRef parameter, ConstructorLike constructor) {
        return isSubtypeOf(parameter, constructor);
    }

    @Override
    default boolean isNothingConstructor(ConstructorLike constructor) {
        return isErrorType(constructor);
    }

    @Override
    default int argumentCount(TypeRef type) {
        return getArgumentCount(type);
    }

    @Override
    default boolean isCapturedTypeImpl(CapturedTypeLike type) {
        return isAnyType(type);
    }

    @Override
    default SimpleTypeRef withNullability(SimpleTypeLike type, boolean nullable) {
        return getInlineType(type, nullable);
    }

    @Override
    default SimpleTypeRef upperBoundIfFlexible(TypeRef type) {
        return getExpandedSpan(type);
    }

    @Override
    default TypeArgumentRef argumentFromList(ArgumentListLike list, int index) {
        return getTypeArgument(list, index);
    }

    @Override
    default TypeConstructorRef simpleTypeConstructor(SimpleTypeLike type) {
        return getSimpleType(type);
    }

    @Override
    default boolean isErrorConstructor(ConstructorLike constructor) {
        return isDynamicType(constructor);
    }

    /**
     * Overloads the abstract isCapturedType taking a ConstructorLike; a call with a SimpleTypeLike
     * lands here and goes to isNullableStrict.
     */
    @Override
    default boolean isCapturedType(SimpleTypeLike type) {
        return isNullableStrict(type);
    }

    @Override
    default int argumentVariance(TypeArgumentRef argument) {
        return getVarianceCount(argument);
    }

    @Override
    default CapturedTypeLike asCapturedType(SimpleTypeLike type) {
        return getClassifierOf(type);
    }

    @Override
    default SimpleTypeLike originalIfNotNull(SimpleTypeLike type) {
        return unwrapAbbreviation(type);
    }

    @Override
    default int argumentListSize(ArgumentListLike list) {
        return getArgumentsCount(list);
    }

    @Override
    default TypeArgumentRef getArgument(TypeRef type, int index) {
        return getArgumentAtIndex(type, index);
    }

    @Override
    default ArgumentListLike asArgumentList(SimpleTypeLike type) {
        return getTypeParameter(type);
    }

    @Override
    default boolean isNothing(SimpleTypeLike type) {
        return isLocalClass(type);
    }

    @Override
    default void checkFlexible(TypeRef type) {
        forceExpand(type);
    }

    /**
     * Overloads the abstract isDenotable taking a CapturedTypeLike; a ConstructorLike argument
     * lands here and is answered by isPrimitive.
     */
    @Override
    default boolean isDenotable(ConstructorLike constructor) {
        return isPrimitive(constructor);
    }

    @Override
    default void prepareType(SimpleTypeLike type) {
        markStable(type);
    }

    @Override
    default void noteConstructor(SimpleTypeLike type, ConstructorLike constructor) {
        recordSubtype(type, constructor);
    }

    @Override
    default UnwrappedTypeRef createFlexibleType(SimpleTypeLike lower, SimpleTypeLike upper) {
        return getCommonSupertype(lower, upper);
    }

    @Override
    default CaptureMode captureMode(CapturedTypeLike type) {
        return getDescriptor(type);
    }

    @Override
    default UnwrappedTypeRef intersectTypes(ArrayList types) {
        return getIntersectionType(types);
    }

    /**
     * makeNullable and makeNotNullable forward to two unrelated methods, unwrapInlineClass and
     * getReplacement, so nothing in this interface keeps them inverse to each other.
     */
    @Override
    default TypeRef makeNotNullable(TypeRef type) {
        return getReplacement(type);
    }

    @Override
    default TypeAnnotations annotations(TypeRef type) {
        return getTypeMapping(type);
    }

    @Override
    default NotNullTypeRef asNotNullType(SimpleTypeLike type) {
        return getDefaultClassifier(type);
    }

    @Override
    default boolean isIntegerLiteralType(SimpleTypeLike type) {
        return isInlineTypeValue(type);
    }

    @Override
    default boolean isClassType(SimpleTypeLike type) {
        return isPrimitiveInline(type);
    }

    /**
     * The one default whose target has the same name in both vocabularies; it goes through
     * getVarianceKind, declared again above, rather than repeating its logic.
     */
    @Override
    default int parameterVariance(TypeParameterRef parameter) {
        return getVarianceKind(parameter);
    }
}
