package unnamed;

/** A text alignment by its code (5: start); fj1.f lays text out from the start whatever it is given. */
public final class lt3 {
    public final int value;

    public lt3(int value) {
        this.value = value;
    }
}
