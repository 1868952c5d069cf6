package unnamed;

/** The role a clickable element plays for accessibility (button, switch, ...). */
public final class t53 {
    public final String name;

    public t53(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
