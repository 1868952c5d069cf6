package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * A property's getter or setter: named after the property ("<get-x>", "<set-x>"), inside the
 * property's parent, with the property's receiver and no type parameters of its own.
 */
public abstract class AccessorDescriptor extends CallableDeclaration implements AccessorInfo {
    public final PropertyDescriptor property;
    public final Annotations annotations;
    public final int modality;
    public final Visibility visibility;
    public final boolean isDefault;
    public final boolean isExternal;
    public final boolean isInline;
    public final int kind;
    /** The accessor this one was copied from, or null when it is the original. */
    public final AccessorDescriptor original;

    protected AccessorDescriptor(String prefix, PropertyDescriptor property, Annotations annotations, int modality, Visibility visibility,
            boolean isDefault, boolean isExternal, boolean isInline, int kind, AccessorDescriptor original, SourceElement source) {
        super(property.parentNode(), Name.special("<" + prefix + "-" + property.getName().asString() + ">"), source);
        this.property = property;
        this.annotations = annotations;
        this.modality = modality;
        this.visibility = visibility;
        this.isDefault = isDefault;
        this.isExternal = isExternal;
        this.isInline = isInline;
        this.kind = kind;
        this.original = original;
    }

    @Override
    public NamedNode copyNode() {
        return original != null ? original : this;
    }

    @Override
    public List getTypeParameters() {
        return Collections.emptyList();
    }

    @Override
    public ResolvedType getExtensionReceiverType() {
        return property.getExtensionReceiverType();
    }
}
