package unnamed;

import java.util.List;

/** A constructor as a declaration: the class it constructs, its visibility and its value parameters. */
public interface ConstructorDescription extends FunctionDescription {
    /** The visibility, a named value such as "public" or "private". */
    Object visibility();

    ClassDescriptor constructedClass();

    /** The ValueParameter of each parameter. */
    List valueParameters();
}
