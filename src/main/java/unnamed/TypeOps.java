package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
     * be null, or a type parameter, intersection or captured type has a supertype that may be null. A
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
        if (constructor.declaration instanceof TypeParameterRef || constructor instanceof IntersectionConstructor || constructor instanceof CapturedTypeConstructor) {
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
    public static SimpleTypeRef lowerIfFlexible(UnwrappedTypeRef type) {
        return type instanceof FlexibleTypeRef ? ((FlexibleTypeRef) type).lower : (SimpleTypeRef) type;
    }

    public static SimpleTypeRef upperIfFlexible(UnwrappedTypeRef type) {
        return type instanceof FlexibleTypeRef ? ((FlexibleTypeRef) type).upper : (SimpleTypeRef) type;
    }

    /**
     * The type with null taken out: a definitely-not-null type where the type would still allow
     * null once unmarked (a type parameter with a nullable bound), the unmarked type otherwise.
     * A flexible type has both bounds made so.
     */
    public static TypeRef notNullable(TypeOperations context, TypeRef type) {
        UnwrappedTypeRef unwrapped = unwrapped(type);
        if (unwrapped instanceof FlexibleTypeRef) {
            FlexibleTypeRef flexible = (FlexibleTypeRef) unwrapped;
            return flexible(context, (SimpleTypeLike) notNullable(context, flexible.lower), (SimpleTypeLike) notNullable(context, flexible.upper));
        }
        SimpleTypeRef simple = (SimpleTypeRef) unwrapped;
        if (simple instanceof NotNullTypeRef) {
            return simple;
        }
        SimpleTypeRef unmarked = simple.makeNullableAsSpecified(false);
        return isNullable(unmarked) ? new NotNullTypeRef(unmarked) : unmarked;
    }

    public static boolean isAnyConstructor(ConstructorLike constructor) {
        ClassifierRef declaration = ((TypeConstructorRef) constructor).declaration;
        return declaration instanceof ClassLikeDescriptor && "kotlin.Any".equals(((ClassLikeDescriptor) declaration).name);
    }

    public static boolean isErrorConstructor(ConstructorLike constructor) {
        return constructor instanceof ErrorConstructor;
    }

    public static boolean isIntegerLiteral(ConstructorLike constructor) {
        return constructor instanceof IntegerLiteralConstructor;
    }

    /** The types an integer literal type may take; any other type fails. */
    public static Collection integerTypesOf(TypeOperations context, SimpleTypeLike type) {
        return ((IntegerLiteralConstructor) context.simpleTypeConstructor(type)).possibleTypes;
    }

    /** The model makes no stub types (placeholders of builder inference), so none is one. */
    public static boolean isStub(SimpleTypeLike type) {
        prepare(type);
        return false;
    }

    /** Fails unless the type is one of the model's simple types, as prepare does. */
    public static void inspect(SimpleTypeLike type) {
        prepare(type);
    }

    public static CapturedTypeLike asCaptured(TypeOperations context, SimpleTypeLike type) {
        return type instanceof CapturedTypeLike ? (CapturedTypeLike) type : null;
    }

    /** Whether a captured type is not one the checker makes (CapturedTypeImpl). */
    public static boolean oldCaptured(CapturedTypeLike type) {
        return !(type instanceof CapturedTypeImpl);
    }

    public static UnwrappedTypeRef capturedLower(CapturedTypeLike type) {
        return ((CapturedTypeImpl) type).lowerType;
    }

    /** The capture mode as a code: its ordinal plus one. */
    public static int capturedKind(CapturedTypeLike type) {
        return ((CapturedTypeImpl) type).mode.ordinal() + 1;
    }

    public static CaptureMode captureModeOf(CapturedTypeLike type) {
        return ((CapturedTypeImpl) type).mode;
    }

    /** Whether the captured projection is a type that is definitely not null. */
    public static boolean projectionNotNull(CapturedTypeLike type) {
        TypeArgumentRef projection = ((CapturedTypeConstructor) ((CapturedTypeImpl) type).constructor).projection;
        return !projection.isStarProjection() && projection.getType().unwrap() instanceof NotNullTypeRef;
    }

    public static TypeArgumentRef capturedProjectionOf(ConstructorLike constructor) {
        return ((CapturedTypeConstructor) constructor).projection;
    }

    /**
     * The type with every projected argument ({@code out X}, {@code in X}, {@code *}) replaced by a
     * captured type, or null when all arguments are invariant or do not match the parameters. A
     * captured type's supertypes are its parameter's bounds, substituted with the captured
     * arguments, and an out-projection's type; an in-projection's type is its lower type.
     */
    public static CapturedArguments captureArgs(TypeOperations context, SimpleTypeLike type) {
        SimpleTypeRef simple = (SimpleTypeRef) type;
        List arguments = simple.arguments;
        List parameters = simple.constructor.parameters;
        if (arguments.size() != parameters.size()) {
            return null;
        }
        boolean projected = false;
        for (Object argument : arguments) {
            TypeArgumentRef projection = (TypeArgumentRef) argument;
            projected |= projection.isStarProjection() || projection.getProjectionKind() != Variances.INVARIANT;
        }
        if (!projected) {
            return null;
        }
        List captured = new ArrayList(arguments.size());
        for (int index = 0; index < arguments.size(); index++) {
            TypeArgumentRef projection = (TypeArgumentRef) arguments.get(index);
            if (!projection.isStarProjection() && projection.getProjectionKind() == Variances.INVARIANT) {
                captured.add(projection);
                continue;
            }
            UnwrappedTypeRef lower = !projection.isStarProjection() && projection.getProjectionKind() == Variances.IN ? projection.getType().unwrap() : null;
            CapturedTypeConstructor constructor = new CapturedTypeConstructor(projection, (TypeParameterRef) parameters.get(index));
            captured.add(new Projection(new CapturedTypeImpl(CaptureMode.FOR_SUBTYPING, constructor, lower, false)));
        }
        TypeSubstitutor substitutor = new TypeSubstitutor(new ParameterSubstitution(parameters, captured));
        for (int index = 0; index < arguments.size(); index++) {
            TypeArgumentRef projection = (TypeArgumentRef) arguments.get(index);
            if (!projection.isStarProjection() && projection.getProjectionKind() == Variances.INVARIANT) {
                continue;
            }
            CapturedTypeConstructor constructor = (CapturedTypeConstructor) ((TypeArgumentRef) captured.get(index)).getType().getConstructor();
            for (Object bound : ((TypeParameterRef) parameters.get(index)).getUpperBounds()) {
                constructor.supertypes.add(substitutor.safeSubstitute(Variances.INVARIANT, ((ResolvedType) bound).unwrap()));
            }
            if (!projection.isStarProjection() && projection.getProjectionKind() == Variances.OUT) {
                constructor.supertypes.add(projection.getType().unwrap());
            }
        }
        return new CapturedArguments(simple.constructor, captured, simple.markedNullable);
    }

    public static UnwrappedTypeRef intersect(ArrayList types) {
        return Intersector.INSTANCE.intersect(types);
    }

    public static TypeAnnotations annotationsOf(TypeRef type) {
        return ((ResolvedType) type).getAnnotations();
    }
}
