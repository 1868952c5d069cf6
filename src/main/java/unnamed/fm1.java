package unnamed;

/** A callable reference to a function (see FunctionReferenceImpl). */
public interface fm1 extends il1 {
}
