/*
 * A function declaration built in two steps. create stores the owner, name, kind and source, and
 * initialize then sets the receivers, parameters, return type, modality and visibility. The
 * getters only read what initialize stored, so type parameters and return type read null until it
 * has run.
 */
package unnamed;

import java.util.List;

/** A function built by the descriptor factories: made with its owner and name, then initialized. */
public final class FunctionDescriptorImpl extends CallableDeclaration {
    public final int kind;
    public ReceiverParameter extensionReceiver;
    public ReceiverParameter dispatchReceiver;
    public List contextReceivers;
    public List typeParameters;
    public List valueParameters;
    public ResolvedType returnType;
    public int modality;
    public Visibility visibility;

    private FunctionDescriptorImpl(ClassDescriptor owner, Name name, int kind, SourceElement source) {
        super(owner, name, source);
        this.kind = kind;
    }

    /**
     * This is the only way to build one, since the constructor is private.
     */
    public static FunctionDescriptorImpl create(ClassDescriptor owner, Name name, int kind, SourceElement source) {
        return new FunctionDescriptorImpl(owner, name, kind, source);
    }

    /** Sets the receivers, parameters, return type, modality and visibility; returns this. */
    public FunctionDescriptorImpl initialize(ReceiverParameter extensionReceiver, ReceiverParameter dispatchReceiver,
            List contextReceivers, List typeParameters, List valueParameters, ResolvedType returnType, int modality,
            Visibility visibility) {
        this.extensionReceiver = extensionReceiver;
        this.dispatchReceiver = dispatchReceiver;
        this.contextReceivers = contextReceivers;
        this.typeParameters = typeParameters;
        this.valueParameters = valueParameters;
        this.returnType = returnType;
        this.modality = modality;
        this.visibility = visibility;
        // Returning this lets create(...).initialize(...) be written as one expression. A second
        // call replaces every field.
        return this;
    }

    @Override
    public List getTypeParameters() {
        return typeParameters;
    }

    @Override
    public ResolvedType getExtensionReceiverType() {
        // The type comes from the base class's receiverType applied to the receiver that
        // initialize stored.
        return receiverType(extensionReceiver);
    }

    @Override
    public List getValueParameterTypes() {
        return parameterTypes(valueParameters);
    }

    @Override
    public ResolvedType getReturnType() {
        return returnType;
    }
}
