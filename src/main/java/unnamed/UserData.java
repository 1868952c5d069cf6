package unnamed;

/** A user as a label shows them: their name. */
public final class UserData {
    public final String name;

    public UserData(String name) {
        this.name = name;
    }
}
