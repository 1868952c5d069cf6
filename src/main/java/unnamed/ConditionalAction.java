/*
 * Runs a stored action only when its guard allows it, returning UnitResult.INSTANCE whether or not
 * the action ran.
 */
package unnamed;

public final class ConditionalAction implements Function0 {
    public final int kind;
    public final Guard condition;
    public final Action0 action;

    public ConditionalAction(Guard condition, Action0 action, int kind) {
        this.kind = kind;
        this.condition = condition;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        int kind = this.kind;
        UnitResult result = UnitResult.INSTANCE;
        Action0 action = this.action;
        Guard condition = this.condition;
        // Every kind, including those above 1, takes the same path: ask the guard, run the action
        // only on true, return the unit result. So kind does not change behaviour.
        switch (kind) {
            case 0:
                if (condition.allows()) {
                    action.invoke();
                    return result;
                }
                return result;
            case 1:
                if (condition.allows()) {
                    action.invoke();
                    return result;
                }
                return result;
            default:
                if (condition.allows()) {
                    action.invoke();
                    return result;
                }
                return result;
        }
    }
}
