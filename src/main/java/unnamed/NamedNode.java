package unnamed;

/**
 * A NodeBase that also carries a NodeName and can copy itself.
 */
public interface NamedNode extends NodeBase {
    NamedNode copyNode();

    Object resolve(DispatchHolder arg1, Object arg2);

    NodeName getName();

    NamedNode parentNode();
}
