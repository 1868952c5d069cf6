/*
 * Builds a small class hierarchy by hand: Any, Nothing, Animal, Dog and a chain of List,
 * MutableList and ArrayList with one parameter each. It asks the subtype checker about pairs of
 * types. Supertypes are added to each type constructor after it is created. The fields are
 * initialised in declaration order because each refers to earlier ones.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

/** ComposeSingletons' subtype checker with PolicyFactory as context, on a hierarchy built here. */
public class SubtypeCheckTest {
    /**
     * The second argument is the flag subclass passes as finalClass. Nothing has it set and Any
     * does not.
     */
    private final ClassLikeDescriptor any = new ClassLikeDescriptor("kotlin.Any", false, null, Collections.emptyList());
    private final ClassLikeDescriptor nothing = new ClassLikeDescriptor("kotlin.Nothing", true, null, Collections.emptyList());
    private final ClassLikeDescriptor animal = subclass("Animal", false, any.defaultType());
    /**
     * Dog is final and its only supertype is Animal.
     */
    private final ClassLikeDescriptor dog = subclass("Dog", true, animal.defaultType());
    // List<out E>, MutableList<E> : List<E>, ArrayList<E> : MutableList<E>
    private final ClassLikeDescriptor list = generic("List", Variances.OUT, any.defaultType(), null);
    private final ClassLikeDescriptor mutableList = generic("MutableList", Variances.INVARIANT, null, list);
    private final ClassLikeDescriptor arrayList = generic("ArrayList", Variances.INVARIANT, null, mutableList);

    private ClassLikeDescriptor subclass(String name, boolean finalClass, SimpleTypeRef supertype) {
        ClassLikeDescriptor type = new ClassLikeDescriptor(name, finalClass, null, Collections.emptyList());
        // Supertypes are added after construction by mutating the constructor's list.
        type.typeConstructor.supertypes.add(supertype);
        return type;
    }

    /** A class of one parameter E (bound Any?) whose supertype is parent<E>, or supertype. */
    private ClassLikeDescriptor generic(String name, int variance, SimpleTypeRef supertype, ClassLikeDescriptor parent) {
        TypeParameterImpl parameter = new TypeParameterImpl("E", 0, variance, null);
        // The parameter's bound is nullable Any.
        parameter.boundList.add(any.defaultType().makeNullableAsSpecified(true));
        ClassLikeDescriptor type = new ClassLikeDescriptor(name, false, null, Collections.singletonList(parameter));
        // With a parent, the supertype is parent<E> over this class's own parameter, invariant.
        // That is how ArrayList<E> reaches MutableList<E> and then List<E>.
        type.typeConstructor.supertypes.add(parent == null ? supertype : of(parent, Variances.INVARIANT, parameter.defaultType()));
        return type;
    }

    /**
     * Builds a non-null type with exactly one argument under the given projection.
     */
    private static SimpleTypeRef of(ClassLikeDescriptor type, int projection, SimpleTypeRef argument) {
        return new SimpleTypeRef(type.typeConstructor, Arrays.asList(new Projection(projection, argument)), false);
    }

    private static boolean isSubtype(TypeRef sub, TypeRef sup) {
        TypeCheckState state = new TypeCheckState(false, true, PolicyFactory.zeroKind);
        return ComposeSingletons.isSubtype(ComposeSingletons.INSTANCE_ONE, state, sub, sup);
    }

    @Test
    public void classesFollowSupertypesAndNullability() {
        SimpleTypeRef dogType = dog.defaultType();
        SimpleTypeRef animalType = animal.defaultType();
        assertTrue(isSubtype(dogType, animalType));
        // A non-null type is a subtype of the nullable form of its supertype.
        assertTrue(isSubtype(dogType, animalType.makeNullableAsSpecified(true)));
        // Nothing is a subtype of Dog although Dog lists no relation to it.
        assertTrue(isSubtype(nothing.defaultType(), dogType));
        assertFalse(isSubtype(animalType, dogType));
        // A nullable Dog is not a subtype of non-null Animal.
        assertFalse(isSubtype(dogType.makeNullableAsSpecified(true), animalType));
    }

    @Test
    public void argumentsFollowVarianceThroughSubstitutedSupertypes() {
        SimpleTypeRef dogType = dog.defaultType();
        SimpleTypeRef animalType = animal.defaultType();
        int invariant = Variances.INVARIANT;
        // ArrayList<Dog> reaches List<Dog> through substituted supertypes. List's out parameter
        // then lets Dog widen to Animal.
        assertTrue(isSubtype(of(arrayList, invariant, dogType), of(list, invariant, animalType)));
        assertTrue(isSubtype(of(mutableList, Variances.OUT, dogType), of(list, invariant, animalType)));
        // MutableList is invariant, so Dog and Animal arguments must match exactly.
        assertFalse(isSubtype(of(mutableList, invariant, dogType), of(mutableList, invariant, animalType)));
        // Even through out, Animal is not a subtype of Dog.
        assertFalse(isSubtype(of(arrayList, invariant, animalType), of(list, invariant, dogType)));
    }
}
