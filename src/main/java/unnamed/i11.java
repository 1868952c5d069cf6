package unnamed;

/** No-argument function under its short name; Function0 is the same function with all its names. */
public interface i11 extends f21 {
    Object a();
}
