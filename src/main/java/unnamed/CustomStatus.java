package unnamed;

/** A status shown with its own icon. */
public final class CustomStatus implements StatusType {
    public final w91 icon;

    public CustomStatus(w91 icon) {
        this.icon = icon;
    }
}
