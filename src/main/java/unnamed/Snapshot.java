package unnamed;

/** The reads of a composition pass: while it is current, the states read mark its composer. */
public final class Snapshot {
    public final Composer reader;

    public Snapshot(Composer reader) {
        this.reader = reader;
    }

    /** Records a read of the state given (a ReadableValue) for this pass, as a read in it would. */
    public Fn1 readObserver() {
        return state -> {
            Composer before = Composer.swapCurrent(reader);
            try {
                ((ReadableValue) state).getValue();
            } finally {
                Composer.swapCurrent(before);
            }
            return UnitValue.INSTANCE;
        };
    }
}
