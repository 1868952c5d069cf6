package unnamed;

/** The profile row of the settings tab: whose it is and which of its actions show. */
public final class ProfileState {
    public final MatrixUser user;
    public final boolean showEdit;
    public final boolean showSignOut;

    public ProfileState(MatrixUser user, boolean showEdit, boolean showSignOut) {
        this.user = user;
        this.showEdit = showEdit;
        this.showSignOut = showSignOut;
    }
}
