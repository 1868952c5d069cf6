package unnamed;

/**
 * The restart scope as the c31 files name it: a link of the chain dz2, RecomposeScope,
 * RestartScope, with RestartScope the one object a restart group's end returns.
 */
public abstract class dz2 {
    /** The block that runs the group again; the same role as RestartScope.updateBlock. */
    public x11 d;
}
