package unnamed;

/** Image loading locals: a the image loader, one for the whole composition unless provided. */
public final class b02 {
    public static final jl0 a = new jl0((i11) lj::new, 1);

    private b02() {
    }
}
