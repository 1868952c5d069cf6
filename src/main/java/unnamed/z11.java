package unnamed;

/** Four-argument function (item lambdas: scope, index, composer, changed); see Action4. */
public interface z11 {
    Object s(Object first, Object second, Object third, Object fourth);
}
