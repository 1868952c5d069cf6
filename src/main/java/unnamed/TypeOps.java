package unnamed;

import java.util.Collection;

/**
 * The type-system operations over the model's classes, as static functions of the operand
 * (TypeOperations' defaults and TaggedHolder call them). Each casts its operand to the model class,
 * so a foreign type fails with ClassCastException.
 */
public final class TypeOps {
    private TypeOps() {
    }

    public static SimpleTypeRef toSimpleType(TypeRef type) {
        UnwrappedTypeRef unwrapped = ((ResolvedType) type).unwrap();
        return unwrapped instanceof SimpleTypeRef ? (SimpleTypeRef) unwrapped : null;
    }

    public static FlexibleTypeRef toFlexibleType(TypeRef type) {
        UnwrappedTypeRef unwrapped = ((ResolvedType) type).unwrap();
        return unwrapped instanceof FlexibleTypeRef ? (FlexibleTypeRef) unwrapped : null;
    }

    public static NotNullTypeRef toNotNullType(SimpleTypeLike type) {
        return type instanceof NotNullTypeRef ? (NotNullTypeRef) type : null;
    }

    public static UnwrappedTypeRef unwrapped(TypeRef type) {
        return ((ResolvedType) type).unwrap();
    }

    public static SimpleTypeRef lowerOf(FlexibleTypeRef type) {
        return type.lower;
    }

    public static SimpleTypeRef upperOf(FlexibleTypeRef type) {
        return type.upper;
    }

    /** A definitely-not-null type gives its original back; any other type is kept. */
    public static SimpleTypeRef dropNotNull(SimpleTypeLike type) {
        return type instanceof NotNullTypeRef ? ((NotNullTypeRef) type).original : (SimpleTypeRef) type;
    }

    public static SimpleTypeRef withNullable(SimpleTypeLike type, boolean nullable) {
        return ((SimpleTypeRef) type).makeNullableAsSpecified(nullable);
    }

    /** Equal bounds make no flexible type: the bound itself is the type. */
    public static UnwrappedTypeRef flexible(TypeOperations context, SimpleTypeLike lower, SimpleTypeLike upper) {
        return lower.equals(upper) ? (SimpleTypeRef) lower : new FlexibleTypeRef((SimpleTypeRef) lower, (SimpleTypeRef) upper);
    }

    /** Fails unless the type is one of the model's simple types. */
    public static void prepare(SimpleTypeLike type) {
        SimpleTypeRef.class.cast(type);
    }

    public static boolean markedNullable(SimpleTypeLike type) {
        return ((SimpleTypeRef) type).markedNullable;
    }

    /**
     * Whether null may be a value: the type is marked nullable, a flexible type's upper bound may
     * be null, or a type parameter or intersection has a supertype that may be null. A
     * definitely-not-null type never may.
     */
    public static boolean isNullable(TypeRef type) {
        ResolvedType resolved = (ResolvedType) type;
        if (resolved.isMarkedNullable()) {
            return true;
        }
        UnwrappedTypeRef unwrapped = resolved.unwrap();
        if (unwrapped instanceof FlexibleTypeRef) {
            return isNullable(((FlexibleTypeRef) unwrapped).upper);
        }
        if (unwrapped instanceof NotNullTypeRef) {
            return false;
        }
        TypeConstructorRef constructor = resolved.getConstructor();
        if (constructor.declaration instanceof TypeParameterRef || constructor instanceof IntersectionConstructor) {
            for (Object supertype : constructor.supertypes) {
                if (isNullable((TypeRef) supertype)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static TypeConstructorRef constructorOf(SimpleTypeLike type) {
        return ((SimpleTypeRef) type).constructor;
    }

    public static Collection supertypesOf(ConstructorLike constructor) {
        return ((TypeConstructorRef) constructor).supertypes;
    }

    public static boolean constructorsEqual(ConstructorLike left, ConstructorLike right) {
        return ((TypeConstructorRef) left).equals(right);
    }

    public static boolean isClassConstructor(ConstructorLike constructor) {
        return ((TypeConstructorRef) constructor).declaration instanceof ClassLikeDescriptor;
    }

    public static boolean isFinalClassConstructor(ConstructorLike constructor) {
        ClassifierRef declaration = ((TypeConstructorRef) constructor).declaration;
        return declaration instanceof ClassLikeDescriptor && ((ClassLikeDescriptor) declaration).finalClass;
    }

    public static boolean isNothingConstructor(ConstructorLike constructor) {
        ClassifierRef declaration = ((TypeConstructorRef) constructor).declaration;
        return declaration instanceof ClassLikeDescriptor && "kotlin.Nothing".equals(((ClassLikeDescriptor) declaration).name);
    }

    public static boolean isIntersectionConstructor(ConstructorLike constructor) {
        return constructor instanceof IntersectionConstructor;
    }

    public static boolean isDenotableConstructor(ConstructorLike constructor) {
        return ((TypeConstructorRef) constructor).isDenotable();
    }

    public static int parameterCountOf(ConstructorLike constructor) {
        return ((TypeConstructorRef) constructor).parameters.size();
    }

    public static TypeParameterRef parameterAt(ConstructorLike constructor, int index) {
        return (TypeParameterRef) ((TypeConstructorRef) constructor).parameters.get(index);
    }

    public static int argumentsCount(TypeRef type) {
        return ((ResolvedType) type).getArguments().size();
    }

    public static TypeArgumentRef argumentAt(TypeRef type, int index) {
        return (TypeArgumentRef) ((ResolvedType) type).getArguments().get(index);
    }

    /** A simple type is its own argument list. */
    public static ArgumentListLike argumentList(SimpleTypeLike type) {
        return (SimpleTypeRef) type;
    }

    /** True only when both types hold the very same argument list. */
    public static boolean sameArguments(SimpleTypeLike left, SimpleTypeLike right) {
        return ((SimpleTypeRef) left).arguments == ((SimpleTypeRef) right).arguments;
    }

    public static boolean isStar(TypeArgumentRef argument) {
        return argument.isStarProjection();
    }

    /** The checker's variance code of the argument (see Variances). */
    public static int variance(TypeArgumentRef argument) {
        return Variances.toVariance(argument.getProjectionKind());
    }

    public static UnwrappedTypeRef typeOf(TypeArgumentRef argument) {
        return argument.getType().unwrap();
    }

    public static TypeArgumentRef starProjectionOf(ParameterLike parameter) {
        return new StarProjection((TypeParameterRef) parameter);
    }

    /**
     * Whether some upper bound of the parameter mentions the parameter itself (as
     * {@code T : Comparable<T>}) and, when selfConstructor is given, has that constructor.
     */
    public static boolean recursiveBounds(TypeParameterRef parameter, ConstructorLike selfConstructor) {
        for (Object bound : parameter.getUpperBounds()) {
            ResolvedType type = (ResolvedType) bound;
            if (mentions(type, parameter.getTypeConstructor()) && (selfConstructor == null || type.getConstructor().equals(selfConstructor))) {
                return true;
            }
        }
        return false;
    }

    private static boolean mentions(ResolvedType type, TypeConstructorRef constructor) {
        if (type.getConstructor().equals(constructor)) {
            return true;
        }
        for (Object argument : type.getArguments()) {
            TypeArgumentRef projection = (TypeArgumentRef) argument;
            if (!projection.isStarProjection() && mentions(projection.getType(), constructor)) {
                return true;
            }
        }
        return false;
    }
}
