package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What the callables the descriptor factories build share: a name inside a parent declaration and
 * the source they come from. Each is its own original unless it says otherwise.
 */
public abstract class CallableDeclaration implements CallableDescriptor {
    public final NamedNode parent;
    public final Name name;
    public final SourceElement source;

    protected CallableDeclaration(NamedNode parent, Name name, SourceElement source) {
        this.parent = parent;
        this.name = name;
        this.source = source;
    }

    /** The type of an extension receiver (an ExtensionReceiver value), or null without one. */
    static ResolvedType receiverType(ReceiverParameter receiver) {
        return receiver == null ? null : ((ExtensionReceiver) receiver.value).type;
    }

    /** The types of value parameters, in order. */
    static List parameterTypes(List valueParameters) {
        List types = new ArrayList(valueParameters.size());
        for (Object parameter : valueParameters) {
            types.add(((ValueParameter) parameter).type);
        }
        return types;
    }

    @Override
    public NamedNode copyNode() {
        return this;
    }

    @Override
    public Object resolve(DescriptorVisitor visitor, Object data) {
        return visitor.visit(this, data);
    }

    @Override
    public Name getName() {
        return name;
    }

    @Override
    public NamedNode parentNode() {
        return parent;
    }

    @Override
    public SourceElement getSource() {
        return source;
    }
}
