package unnamed;

/** A function as a callable value (a function reference or a reflected function); fm1 is its short name. */
public interface CallableFunction extends fm1 {
}
