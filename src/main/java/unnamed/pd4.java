package unnamed;

/** Text styles of the theme: i is body text. The theme holder (ao0) is a pd4. */
public class pd4 {
    public static final m04 i = new m04(0L, 14f, false);

    protected pd4() {
    }
}
