/*
 * A property declaration filled in over three steps. create fixes its owner, modality, visibility,
 * mutability, name, kind and source. initialize stores its accessors and fields. setType stores
 * its type, type parameters and receivers. Until setType runs, getType, getReturnType and
 * getTypeParameters return null.
 */
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A property built by the descriptor factories: made with its owner, modality, visibility and
 * name, then given its accessors (initialize) and its type (setType).
 */
public final class PropertyDescriptorImpl extends CallableDeclaration implements PropertyDescriptor {
    public final int modality;
    public final Visibility visibility;
    public final boolean isVar;
    public final int kind;
    /**
     * The accessors and fields are held as plain objects and are set only by initialize; nothing
     * here checks them for null.
     */
    public Object getter;
    public Object setter;
    public Object backingField;
    public Object delegateField;
    /**
     * Unlike the other fields this one is private, so it is read only through getType and
     * getReturnType, which return the same value.
     */
    private ResolvedType type;
    public List typeParameters;
    public ReceiverParameter dispatchReceiver;
    public ReceiverParameter extensionReceiver;
    public List contextReceivers;

    private PropertyDescriptorImpl(ClassDescriptor owner, int modality, Visibility visibility, boolean isVar, Name name, int kind,
            SourceElement source) {
        super(owner, name, source);
        this.modality = modality;
        this.visibility = visibility;
        this.isVar = isVar;
        this.kind = kind;
    }

    public static PropertyDescriptorImpl create(ClassDescriptor owner, int modality, Visibility visibility, boolean isVar, Name name,
            int kind, SourceElement source) {
        return new PropertyDescriptorImpl(owner, modality, visibility, isVar, name, kind, source);
    }

    public void initialize(Object getter, Object setter, Object backingField, Object delegateField) {
        this.getter = getter;
        this.setter = setter;
        this.backingField = backingField;
        this.delegateField = delegateField;
    }

    /**
     * All five values are replaced together, so a later call also overwrites receivers set by an
     * earlier one.
     */
    public void setType(ResolvedType type, List typeParameters, ReceiverParameter dispatchReceiver,
            ReceiverParameter extensionReceiver, List contextReceivers) {
        this.type = type;
        this.typeParameters = typeParameters;
        this.dispatchReceiver = dispatchReceiver;
        this.extensionReceiver = extensionReceiver;
        this.contextReceivers = contextReceivers;
    }

    public ResolvedType getType() {
        return type;
    }

    @Override
    public List getTypeParameters() {
        return typeParameters;
    }

    @Override
    public ResolvedType getExtensionReceiverType() {
        // Derived from the stored receiver parameter on each call rather than kept in a field of
        // its own.
        return receiverType(extensionReceiver);
    }

    /** A property takes no value parameters. */
    @Override
    public List getValueParameterTypes() {
        return Collections.emptyList();
    }

    @Override
    public ResolvedType getReturnType() {
        return type;
    }

    @Override
    public int getModality() {
        return modality;
    }

    @Override
    public Visibility getVisibility() {
        return visibility;
    }
}
