package unnamed;

/** Accepts the very object target; kind names the caller (15: an observer being removed). */
public final class MatchPredicate implements Function1 {
    public final int kind;
    public final Object target;

    public MatchPredicate(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke(Object value) {
        return value == target;
    }
}
