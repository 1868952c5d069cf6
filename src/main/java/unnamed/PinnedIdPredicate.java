package unnamed;

/** True for an entry equal to id. */
public final class PinnedIdPredicate implements Function1 {
    public final String id;

    public PinnedIdPredicate(String id) {
        this.id = id;
    }

    @Override
    public Object invoke(Object entry) {
        return id.equals(entry);
    }
}
