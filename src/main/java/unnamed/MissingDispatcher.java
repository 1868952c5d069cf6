package unnamed;

/**
 * Stands where no main dispatcher could be made: every dispatch fails, carrying why the making
 * failed, so the error shows where the dispatcher is first used rather than where it was looked up.
 */
public final class MissingDispatcher extends PlatformDispatcher {
    public final Throwable cause;

    public MissingDispatcher(Throwable cause) {
        this.cause = cause;
    }

    @Override
    public void dispatch(Object context, Runnable task) {
        throw new IllegalStateException("Module with the Main dispatcher is missing. Add a dependency providing the"
                + " Main dispatcher", cause);
    }
}
