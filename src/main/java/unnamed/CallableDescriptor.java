package unnamed;

import java.util.List;

/**
 * A function or property as a declaration: its type parameters, the types of its receiver and
 * value parameters, its return type and its source.
 */
public interface CallableDescriptor extends NamedNode, MemberInfo {
    List getTypeParameters();

    /** The extension receiver's type, or null. */
    ResolvedType getExtensionReceiverType();

    List getValueParameterTypes();

    /** The return type, or null while it is not known. */
    ResolvedType getReturnType();

    SourceElement getSource();

    /** The source, as ComposeSingletons asks for it. */
    default SourceElement getClassId() {
        return getSource();
    }
}
