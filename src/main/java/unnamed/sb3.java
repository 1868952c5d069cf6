package unnamed;

/** Where a scrolled content stands: a, its scroll position in pixels, from the value it starts at. */
public final class sb3 {
    public int a;

    public sb3(int initial) {
        this.a = initial;
    }
}
