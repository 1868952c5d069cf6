package unnamed;

/** The key of one semantics property or action. */
public final class se3 implements SemanticsKey {
    public final String name;

    public se3(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
