package unnamed;

/**
 * The equality policy of a state holding measure inputs (kind 5, the only kind made): two inputs
 * are the same when their density and font scale values, direction, font resolver and constraints
 * are, whatever density object carried them.
 */
public final class pn3 implements EqualityPolicy {
    public final int kind;

    public pn3(int kind) {
        this.kind = kind;
    }

    @Override
    public boolean equivalent(Object first, Object second) {
        if (first == null || second == null) {
            return first == second;
        }
        MeasureInputs a = (MeasureInputs) first;
        MeasureInputs b = (MeasureInputs) second;
        return a.densityValue == b.densityValue && a.fontScale == b.fontScale && a.layoutDirection == b.layoutDirection
                && java.util.Objects.equals(a.fontFamilyResolver, b.fontFamilyResolver) && a.constraints == b.constraints;
    }
}
