/*
 * Node contract adding copy, visitor resolution, name and parent lookup.
 */
package unnamed;

public interface NamedNode extends NodeBase {
    NamedNode copyNode();

    Object resolve(DescriptorVisitor arg1, Object arg2);

    Name getName();

    NamedNode parentNode();
}
