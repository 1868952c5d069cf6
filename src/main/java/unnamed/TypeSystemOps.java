package unnamed;

import java.util.ArrayList;
import java.util.Collection;

/**
 * The type-system context as the subtype checker in ComposeSingletons names it (TypeCheckState's
 * ctx). Its names do not say what they do, so each is listed with the operation it stands for;
 * TypeOperations answers every one through that operation.
 */
public interface TypeSystemOps {
    /** The projection a captured type's constructor was made from. */
    TypeArgumentRef nullableProjection(ConstructorLike capturedConstructor);

    /** A captured type's constructor. */
    ConstructorLike unwrap(CapturedTypeLike type);

    boolean isStarProjection(TypeArgumentRef argument);

    /** The upper bound of a flexible type; any other type as itself. */
    SimpleTypeRef lowerBound(TypeRef type);

    /** The lower bound of a flexible type; any other type as itself. */
    SimpleTypeRef upperBound(TypeRef type);

    /** The type of an argument. */
    UnwrappedTypeRef captureProjection(TypeArgumentRef argument);

    /** The types an integer literal type may take. */
    Collection argumentsOf(SimpleTypeLike type);

    /** The constructor of any type. */
    ConstructorLike typeNodeOf(TypeRef type);

    /** The constructor of any type. */
    ConstructorLike getConstructor(TypeRef type);

    /** Asks for supertypes with target known without a search; the model has none to give. */
    void initTarget(SimpleTypeLike type, ConstructorLike target);

    /** Whether the constructor is a class's. */
    boolean isCapturedTarget(ConstructorLike constructor);

    /** Whether the constructor is a final class's. */
    boolean isEmptyTarget(ConstructorLike constructor);

    /** The type with its projected arguments captured, or null when none is projected. */
    SimpleTypeLike getAbbreviation(SimpleTypeLike type);

    /** Constructor equality as the context sees it. */
    boolean matchesCtor(ConstructorLike left, ConstructorLike right);

    int argumentCount(TypeRef type);

    /** How to read the supertypes of a type with arguments: substituted by those arguments. */
    SupertypeActions linkOf(SimpleTypeLike type);

    Collection supertypesOf(ConstructorLike constructor);

    /** A simple type as its own argument list. */
    ArgumentListLike getArguments(SimpleTypeLike type);

    int sizeOf(ArgumentListLike list);

    TypeArgumentRef argumentRef(ArgumentListLike list, int index);

    /** The type as a flexible type, or null. */
    FlexibleTypeRef findOwner(TypeRef type);

    /** Whether the bounds of a flexible type differ in their nullability mark. */
    boolean isFlexible(TypeRef type);

    /** Whether the type is marked nullable. */
    boolean isNullable(SimpleTypeLike type);

    TypeArgumentRef argumentAt(TypeRef type, int index);

    /** Whether the type is a captured type. */
    boolean isNothingType(SimpleTypeLike type);

    /** A definitely-not-null type's original; any other type as itself. */
    SimpleTypeLike constructorOf(SimpleTypeLike type);

    TypeParameterRef getParameter(ConstructorLike constructor, int index);

    /** Whether a type with this constructor can be written in source. */
    boolean isCapturable(ConstructorLike constructor);

    /** Reads the type as a flexible type for its check only; nothing is kept. */
    void recordCapture(TypeRef type);

    /** Whether the type is definitely not null (a NotNullTypeRef). */
    boolean isRawType(TypeRef type);

    /** Whether the type is a special not-null type. */
    boolean isPrimitiveLike(TypeRef type);

    int paramCount(ConstructorLike constructor);

    /** The checker's variance code of an argument (1 in, 2 out, 3 invariant). */
    int getProjectionKind(TypeArgumentRef argument);

    /** The checker's variance code of a parameter. */
    int getVarianceKind(TypeParameterRef parameter);

    /** Whether the type is an error type. */
    boolean isErrorType(SimpleTypeLike type);

    void prepareType(SimpleTypeLike type);

    /** Checks that the type is one of the model's simple types, as prepareType does. */
    void prepareNode(SimpleTypeLike type);

    /** The type as a definitely-not-null type, or null. */
    NotNullTypeRef getLowerBoundIfFlexible(SimpleTypeLike type);

    /** A definitely-not-null type's original. */
    SimpleTypeRef resolveBound(NotNullTypeRef type);

    /** The type as a captured type, or null. */
    CapturedTypeLike asTypeVariable(SimpleTypeLike type);

    /** A captured type's lower type (an in-projection's type), or null. */
    UnwrappedTypeRef typeArgumentOf(CapturedTypeLike type);

    TypeRef makeNullable(TypeRef type);

    /** The type made definitely not null, or not nullable where that says the same. */
    TypeRef makeNotNull(TypeRef type);

    boolean isIntersection(ConstructorLike constructor);

    /** Whether a bound of the parameter names the parameter itself with that constructor. */
    boolean matchesConstructor(TypeParameterRef parameter, ConstructorLike constructor);

    SimpleTypeRef withNullability(SimpleTypeLike type, boolean nullable);

    /** Whether the captured projection's type is definitely not null. */
    boolean hasFlexibleBounds(CapturedTypeLike type);

    /** The type as a simple type, or null. */
    SimpleTypeRef getSimpleOrNull(TypeRef type);

    /** Whether the constructor is Any's. */
    boolean isInterfaceLike(ConstructorLike constructor);

    /** Whether the constructor is an integer literal type's. */
    boolean isTypeVariableCtor(ConstructorLike constructor);

    /** The argument at index, or null outside the arguments. */
    TypeArgumentRef argumentOf(SimpleTypeLike type, int index);

    /** An invariant argument of the type. */
    TypeArgumentRef makeArgument(TypeRef type);

    /** The intersection of the types. */
    UnwrappedTypeRef asTypeList(ArrayList types);

    /** Whether the constructor is Nothing's. */
    boolean isAnyType(ConstructorLike constructor);

    /** Whether the captured type is of another kind than the checker makes (CapturedTypeImpl). */
    boolean hasNoBound(CapturedTypeLike type);

    /** The capture mode code of a captured type: CaptureMode's ordinal plus one. */
    int getVariance(CapturedTypeLike type);

    boolean isClassType(SimpleTypeLike type);

    boolean isIntegerLiteralType(SimpleTypeLike type);
}
