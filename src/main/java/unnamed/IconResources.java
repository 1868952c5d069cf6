package unnamed;

/** Drawable resources as icons, under the name ComposeSingletons calls (oo1.E). */
public final class IconResources {
    private IconResources() {
    }

    public static w91 load(int resource, c31 composer, int changed) {
        return oo1.E(resource, composer, changed);
    }
}
