package unnamed;

import java.util.Collection;

/**
 * The type-system context the checker asks about types: constructors, supertypes, arguments,
 * bounds and nullability. Every operation has its answer over the model here (mostly through
 * TypeOps); a context overrides one only to answer differently, as TaggedHolder does for
 * constructor equality.
 */
public interface TypeOperations extends TypeSystemOps {
    default SimpleTypeRef asSimpleType(TypeRef type) {
        return TypeOps.toSimpleType(type);
    }

    default FlexibleTypeRef asFlexibleType(TypeRef type) {
        return TypeOps.toFlexibleType(type);
    }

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
        return simpleTypeConstructor(lowerBoundIfFlexible(type));
    }

    default TypeConstructorRef simpleTypeConstructor(SimpleTypeLike type) {
        return TypeOps.constructorOf(type);
    }

    default Collection supertypes(ConstructorLike constructor) {
        return TypeOps.supertypesOf(constructor);
    }

    default boolean areEqualTypeConstructors(ConstructorLike left, ConstructorLike right) {
        return TypeOps.constructorsEqual(left, right);
    }

    default boolean isMarkedNullable(SimpleTypeLike type) {
        return TypeOps.markedNullable(type);
    }

    /** Only the non-nullable Nothing is the bottom type; {@code Nothing?} holds null. */
    default boolean isNothing(SimpleTypeLike type) {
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

    default boolean isDefinitelyNotNull(TypeRef type) {
        SimpleTypeRef simple = asSimpleType(type);
        return simple != null && asNotNullType(simple) != null;
    }

    default SimpleTypeRef originalType(NotNullTypeRef type) {
        return type.original;
    }

    default SimpleTypeLike originalIfNotNull(SimpleTypeLike type) {
        NotNullTypeRef notNull = asNotNullType(type);
        return notNull != null ? originalType(notNull) : type;
    }

    default SimpleTypeRef withoutNotNull(SimpleTypeLike type) {
        return TypeOps.dropNotNull(type);
    }

    default SimpleTypeRef withNullability(SimpleTypeLike type, boolean nullable) {
        return TypeOps.withNullable(type, nullable);
    }

    /** Whether the bounds of a flexible type differ in their nullability mark. */
    default boolean hasFlexibleNullability(UnwrappedTypeRef type) {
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
        return index >= 0 && index < argumentCount(type) ? getArgument(type, index) : null;
    }

    default ArgumentListLike asArgumentList(SimpleTypeLike type) {
        return TypeOps.argumentList(type);
    }

    /** A simple type or an ArgumentListImpl; any other list fails. */
    default int argumentListSize(ArgumentListLike list) {
        if (list instanceof SimpleTypeLike) {
            return argumentCount((TypeRef) list);
        }
        if (list instanceof ArgumentListImpl) {
            return ((ArgumentListImpl) list).size();
        }
        throw new IllegalStateException("unknown type argument list type: " + list + ", " + list.getClass());
    }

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
        int code = parameter.varianceCode();
        if (code == 0) {
            throw null;
        }
        return Variances.toVariance(code);
    }

    default boolean hasRecursiveBounds(TypeParameterRef parameter, ConstructorLike selfConstructor) {
        return TypeOps.recursiveBounds(parameter, selfConstructor);
    }
}
