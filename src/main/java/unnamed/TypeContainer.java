package unnamed;

import java.util.Collection;

/**
 * A callable that is a member of a class: how it came to be there (arity: 1 declared, 2 a fake
 * override that stands for inherited members) and the members it overrides (getArguments).
 */
public interface TypeContainer extends CallableDescriptor {
    int arity();

    Collection getArguments();
}
