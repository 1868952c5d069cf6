package unnamed;

/** The composition local of the navigation dispatcher owner; nothing is provided by default. */
public final class LocalNavigationOwner {
    public static final jl0 LOCAL = new jl0(null, 0);

    private LocalNavigationOwner() {
    }

    public static Object getCurrent(c31 composer) {
        return composer.j(LOCAL);
    }
}
