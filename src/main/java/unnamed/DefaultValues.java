package unnamed;

/** Unknown-field bytes as MessageBase names them; every byte string (mt) is one, empty is mt.k. */
public interface DefaultValues {
    DefaultValues empty = mt.k;
}
