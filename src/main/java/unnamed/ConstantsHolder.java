/*
 * Holds one shared static instance, created when the class first loads.
 */
package unnamed;

public abstract class ConstantsHolder {
    public static final jl0 shared = new jl0(new rk0(14), 1);
}
