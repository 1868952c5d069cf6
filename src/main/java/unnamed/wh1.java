package unnamed;

/** A function declared in Java (a Java method), as the overridability check reads it: s0_2 is its original. */
public interface wh1 extends o21 {
    default o21 s0_2() {
        return a_3();
    }
}
