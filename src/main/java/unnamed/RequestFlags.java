/*
 * Holds one observable boolean per request, each created false. RequestTask clears a request's
 * flag by its number through flag before handing that number to the controller's callback.
 */
package unnamed;

/** Four requests, each a state set while it waits to be handled (RequestController). */
public final class RequestFlags {
    /**
     * Each flag is a mutable state created false, so no request is pending when the holder is
     * made.
     */
    public final MutableValue firstRequested = BufferFreer.mutableStateOf(false);
    public final MutableValue secondRequested = BufferFreer.mutableStateOf(false);
    public final MutableValue thirdRequested = BufferFreer.mutableStateOf(false);
    public final MutableValue fourthRequested = BufferFreer.mutableStateOf(false);

    public boolean isFirstRequested() {
        return (Boolean) firstRequested.getValue();
    }

    public boolean isSecondRequested() {
        return (Boolean) secondRequested.getValue();
    }

    public boolean isThirdRequested() {
        return (Boolean) thirdRequested.getValue();
    }

    /** The flag of request number (0 to 3). */
    public MutableValue flag(int number) {
        // Any number outside 0 to 2 falls to the fourth flag, so 3, -1 and 7 all return
        // fourthRequested.
        switch (number) {
            case 0:
                return firstRequested;
            case 1:
                return secondRequested;
            case 2:
                return thirdRequested;
            default:
                return fourthRequested;
        }
    }
}
