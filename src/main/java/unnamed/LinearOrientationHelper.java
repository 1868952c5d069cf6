package unnamed;

/** The helper ComposeHelpers.create gives for either orientation; it keeps the state last applied. */
public final class LinearOrientationHelper extends ComposeHelpers {
    public boolean state;

    public LinearOrientationHelper(Suggestion owner) {
        super(owner);
    }

    @Override
    public void applyState(boolean state) {
        this.state = state;
    }
}
