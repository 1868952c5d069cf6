/*
 * Reflection-style handle for a function. It keeps the declaring container, a signature string
 * (the name field), an optional bound receiver, and a descriptor held in a soft lazy cache
 * together with a DeferredLambda that carries the function name. The direct and bound callers are
 * created lazily in PUBLICATION mode by CallerFactory, and arity is read from the direct caller.
 * Every invoke overload, call and callWithDefaults forwards its arguments to callWithArgs from the
 * base class. Equality compares container, descriptor name, signature and receiver.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Modifier;
import java.lang.reflect.Type;
import java.util.List;

public final class ReflectFunctionImpl extends CallableImpl implements ReflectedFunction, FunctionWithArity, Modifier2, SingleArgFunction, Invocable, Applicable, Performable, Operable, Dispatchable, Triggerable, Evaluable, Computable, Resolvable, Actionable, Predicate2, Processable, Handleable, Fireable, ComposableLambda, Launchable, Startable, Respondable, Servable, Deliverable, Completable {
    /**
     * Holds one handle, for the descriptor property, built once when the class loads.
     */
    public static final PropertyHandle[] delegatedProperties;
    public final LazyImpl boundCaller;
    public final LazyImpl caller;
    public final DeclarationContainer container;
    /**
     * Created from the initial descriptor plus a DeferredLambda holding this object and the
     * function name. getDescriptor reads it through call().
     */
    public final LazySoftValue descriptorLazy;
    /**
     * NoReceiver.INSTANCE marks an unbound function, and hasBoundReceiver compares against it.
     */
    public final Object boundReceiver;
    /**
     * Holds the signature string, not the function's simple name; getName derives the simple name
     * from the descriptor.
     */
    public final String name;

    static {
        HandleFactory factory = Handles.FACTORY;
        delegatedProperties = new PropertyHandle[]{factory.property(new PropertyRefImpl(factory.classOf(ReflectFunctionImpl.class), "descriptor", "getDescriptor()Lorg/jetbrains/kotlin/descriptors/FunctionDescriptor;"))};
    }

    public ReflectFunctionImpl(DeclarationContainer container, FunctionDescription descriptor) {
        // The descriptor's simple name becomes functionName and its mapped signature becomes name,
        // with no bound receiver.
        this(container, descriptorName(descriptor), Signatures.mapSignature(descriptor).asString(), descriptor, NoReceiver.INSTANCE);
    }

    private static String descriptorName(FunctionDescription descriptor) {
        descriptor.getClass();
        String functionName = ((NamedNode) descriptor).getName().asString();
        functionName.getClass();
        return functionName;
    }

    @Override
    public final Object call() {
        return callWithArgs();
    }

    @Override
    public final Object callWithDefaults(Object obj, Boolean flag, Object obj2, Object obj3, Object obj4, Composer composer, Integer num) {
        // Puts EmptyModifier.INSTANCE ahead of the given arguments before calling callWithArgs.
        return callWithArgs(EmptyModifier.INSTANCE, obj, flag, obj2, obj3, obj4, composer, num);
    }

    @Override
    public final boolean equals(Object obj) {
        ReflectFunctionImpl other = ReflectionSupport.asFunctionImpl(obj);
        if (other != null) {
            // Compares the descriptor-derived name as well as the signature, so getDescriptor is
            // called on both sides.
            return Checks.areEqual(this.container, other.container) && getName().equals(other.getName()) && Checks.areEqual(this.name, other.name) && Checks.areEqual(this.boundReceiver, other.boundReceiver);
        }
        return false;
    }

    @Override
    public final Caller getBoundCaller() {
        return (Caller) this.boundCaller.getValue();
    }

    @Override
    public final Caller getCaller() {
        return (Caller) this.caller.getValue();
    }

    @Override
    public final DeclarationContainer getContainer() {
        return this.container;
    }

    @Override
    public final FunctionDescription getDescriptor() {
        PropertyHandle property = delegatedProperties[0];
        Object descriptor = this.descriptorLazy.call();
        descriptor.getClass();
        return (FunctionDescription) descriptor;
    }

    @Override
    public final String getName() {
        String functionName = ((NamedNode) getDescriptor()).getName().asString();
        functionName.getClass();
        return functionName;
    }

    @Override
    public final int getArity() {
        Caller caller = getCaller();
        caller.getClass();
        // Arity is the caller's count of parameter types, so reading it forces the lazy caller to
        // be built.
        return caller.parameterTypes().size();
    }

    @Override
    public final int hashCode() {
        // Computes (container.hashCode() × 31 + getName().hashCode()) × 31 + name.hashCode().
        // boundReceiver is not part of the hash.
        int hashCode = getName().hashCode();
        return this.name.hashCode() + ((hashCode + (this.container.hashCode() * 31)) * 31);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return callWithArgs(obj, obj2, obj3);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return callWithArgs(obj, obj2);
    }

    @Override
    public final Object invoke(Object obj) {
        return callWithArgs(obj);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        return callWithArgs(obj, obj2, obj3, obj4, obj5);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        return callWithArgs(obj, obj2, obj3, obj4);
    }

    @Override
    public final boolean isSuspend() {
        return getDescriptor().isSuspend();
    }

    @Override
    public final String toString() {
        DescriptorPrinter printer = Printers.DEFAULT;
        return Printers.render(getDescriptor());
    }

    @Override
    public final boolean hasBoundReceiver() {
        return !Checks.areEqual(this.boundReceiver, NoReceiver.INSTANCE);
    }

    /**
     * Chooses how a constructor is called. The special path applies only when isDefault is false
     * and the descriptor is a non-hidden constructor of a class that is neither inline nor a
     * multi-field value class, with at least one parameter of inline type. Every other case falls
     * through to the general path at the end.
     */
    public final CallerBase createConstructorCaller(Constructor<?> constructor, FunctionDescription descriptor, boolean isDefault) {
        Class<?> outerClass;
        Object receiver = this.boundReceiver;
        boolean hasInlineParameter = false;
        if (!isDefault) {
            ConstructorDescription constructorDescriptor = descriptor instanceof ConstructorDescription ? (ConstructorDescription) descriptor : null;
            if (constructorDescriptor != null && !Visibilities.isHidden(constructorDescriptor.visibility())) {
                ClassDescriptor constructedClass = constructorDescriptor.constructedClass();
                constructedClass.getClass();
                if (!InlineClasses.isInlineClass(constructedClass) && !ValueClasses.isMultiFieldValueClass(constructorDescriptor.constructedClass())) {
                    List<ValueParameter> valueParameters = constructorDescriptor.valueParameters();
                    valueParameters.getClass();
                    if (!valueParameters.isEmpty()) {
                        for (ValueParameter parameter : valueParameters) {
                            ResolvedType type = parameter.type();
                            type.getClass();
                            if (CommonDefaults.isInlineType(type)) {
                                hasInlineParameter = true;
                                break;
                            }
                        }
                    }
                    if (hasInlineParameter) {
                        if (hasBoundReceiver()) {
                            // A bound receiver is coerced against the descriptor before it is
                            // stored in the caller.
                            return new BoundConstructorCaller(constructor, ComposeSupport.coerceReceiver(receiver, getDescriptor()), 0);
                        }
                        Class<?> declaringClass = constructor.getDeclaringClass();
                        declaringClass.getClass();
                        Type[] genericParameterTypes = constructor.getGenericParameterTypes();
                        genericParameterTypes.getClass();
                        // Two or more generic parameter types are copied through
                        // ArraysSupport.copyRange from 0 to length − 1; for example, three types
                        // call copyRange(types, 0, 2). One type or none gives an empty array.
                        if (genericParameterTypes.length <= 1) {
                            genericParameterTypes = new Type[0];
                        } else {
                            genericParameterTypes = (Type[]) ArraysSupport.copyRange(genericParameterTypes, 0, genericParameterTypes.length - 1);
                        }
                        return new ConstructorCaller(constructor, declaringClass, null, genericParameterTypes, 0);
                    }
                }
            }
        }
        if (hasBoundReceiver()) {
            return new BoundConstructorCaller(constructor, ComposeSupport.coerceReceiver(receiver, getDescriptor()), 1);
        }
        Class<?> declaringClass2 = constructor.getDeclaringClass();
        declaringClass2.getClass();
        Class<?> declaringClass3 = constructor.getDeclaringClass();
        Class<?> declaringClass4 = declaringClass3.getDeclaringClass();
        // outerClass is set only when the declaring class is nested and not static, meaning it
        // needs an outer instance. For example, a constructor of a non-static Outer.Inner gets
        // Outer, while a static nested or top-level class gets null.
        if (declaringClass4 == null) {
            outerClass = null;
        } else {
            outerClass = Modifier.isStatic(declaringClass3.getModifiers()) ? null : declaringClass4;
        }
        Type[] genericParameterTypes2 = constructor.getGenericParameterTypes();
        genericParameterTypes2.getClass();
        return new ConstructorCaller(constructor, declaringClass2, outerClass, genericParameterTypes2, 1);
    }

    public ReflectFunctionImpl(DeclarationContainer container, String functionName, String name, FunctionDescription descriptor, Object boundReceiver) {
        this.container = container;
        this.name = name;
        this.boundReceiver = boundReceiver;
        // The descriptor cache pairs the given descriptor with a DeferredLambda that holds this
        // object and functionName. Only the signature, passed as name, is stored in a field.
        this.descriptorLazy = Toolkit.lazySoft(descriptor, new DeferredLambda(9, this, functionName));
        CallerFactory callerFactory = new CallerFactory(this, 0);
        LazyMode mode = LazyMode.PUBLICATION;
        // Both callers are lazy, so no Caller is built until getCaller, getBoundCaller or getArity
        // needs one.
        this.caller = Lazies.lazyOf(mode, callerFactory);
        this.boundCaller = Lazies.lazyOf(mode, new CallerFactory(this, 1));
    }
}
