package unnamed;

/**
 * A click bound to the element it belongs to; the files make only kind 5, a switch's click, which
 * hands the opposite of the switch's current checked state to its onCheckedChange.
 */
public final class ax3 implements Function0 {
    public final SwitchItem item;

    public ax3(int kind, SwitchItem item) {
        this.item = item;
    }

    @Override
    public Object a() {
        item.onCheckedChange.l(!item.checked);
        return UnitValue.INSTANCE;
    }
}
