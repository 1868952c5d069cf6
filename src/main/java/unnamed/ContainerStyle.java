package unnamed;

/** How a container is drawn (ContainerDefaults.content): the colour that fills it. */
public final class ContainerStyle {
    public final long color;

    public ContainerStyle(long color) {
        this.color = color;
    }
}
