package unnamed;

/**
 * Records of list states (pl3) as ComposeSupport reads and writes them. This toolkit keeps one
 * version of each state, so the record asked for is the one there is: s reads it (the running
 * pass becomes a reader), g and w give it without reading, h is the current snapshot, c the lock
 * writers share and l tells the readers of a written state to compose again.
 */
public final class fl3 {
    public static final Object c = new Object();

    private fl3() {
    }

    public static bo3 s(bo3 record, pl3 state) {
        Composer composer = Composer.current();
        if (composer != null) {
            state.readers.add(composer);
        }
        return record;
    }

    public static bo3 g(bo3 record, pl3 state) {
        return record;
    }

    public static bo3 w(bo3 record, pl3 state, Snapshot snapshot) {
        return record;
    }

    public static Snapshot h() {
        return Snapshots.current();
    }

    public static void l(Snapshot snapshot, pl3 state) {
        for (Composer reader : state.readers.toArray(new Composer[0])) {
            reader.invalidate();
        }
    }
}
