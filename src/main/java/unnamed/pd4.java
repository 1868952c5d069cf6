package unnamed;

/** Text styles of the theme: i is body text, k a medium heading. The theme holder (ao0) is a pd4. */
public class pd4 {
    public static final m04 i = new m04(0L, 14f, false);
    /** The medium bold heading (an avatar's letter is scaled from it). */
    public static final m04 k = new m04(0L, 22f, true);

    /** Small body text (12 sp), as a caption over the composer takes it. */
    public static final m04 g = Typography.bodySm;
    /** The small heading (18 sp, bold), as a date header takes it. */
    public static final m04 d = Typography.headingSm;

    protected pd4() {
    }
}
