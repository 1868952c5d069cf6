package unnamed;

/** A status: a code and a sub-code whose bits are flags. */
public interface StatusValue {
    int getCode();

    int getSubCode();
}
