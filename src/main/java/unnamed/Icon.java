package unnamed;

/** An icon as a state holds it (ComposeLambda kind 17): value is the image drawn. */
public final class Icon {
    public final IconImage value;

    public Icon(IconImage value) {
        this.value = value;
    }
}
