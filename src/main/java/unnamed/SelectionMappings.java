package unnamed;

/** Numbers the handle types for a switch: 1 cursor, 2 selection start, 3 selection end. */
public final class SelectionMappings {
    public static final int[] $SwitchMap$unnamed$HandleType = new int[HandleType.values().length];

    static {
        $SwitchMap$unnamed$HandleType[HandleType.Cursor.ordinal()] = 1;
        $SwitchMap$unnamed$HandleType[HandleType.SelectionStart.ordinal()] = 2;
        $SwitchMap$unnamed$HandleType[HandleType.SelectionEnd.ordinal()] = 3;
    }

    private SelectionMappings() {
    }
}
