/*
 * Captures every argument of one zp.e call and replays them when it is invoked with a composer.
 * The same title, callbacks, shape, texts, icons and padding values are therefore used on each
 * recomposition.
 */
package unnamed;

public final class ItemCallbackLambda implements x11 {
    public final String title;
    public final i11 onClick;
    public final i11 onLongClick;
    public final s82 shape;
    public final String subtitle;
    public final String contentDescription;
    public final String testTag;
    public final i11 leadingIcon;
    public final i11 trailingIcon;
    public final int horizontalPadding;
    public final int verticalPadding;

    public ItemCallbackLambda(String title, i11 onClick, i11 onLongClick, s82 shape, String subtitle, String contentDescription, String testTag, i11 leadingIcon, i11 trailingIcon, int horizontalPadding, int verticalPadding) {
        this.title = title;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.shape = shape;
        this.subtitle = subtitle;
        this.contentDescription = contentDescription;
        this.testTag = testTag;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.horizontalPadding = horizontalPadding;
        this.verticalPadding = verticalPadding;
    }

    @Override
    public final Object j(Object composerArg, Object changedArg) {
        c31 composer = (c31) composerArg;
        ((Integer) changedArg).getClass();
        // horizontalPadding has its lowest bit set before sj1.G converts it, and verticalPadding
        // is passed unchanged as the final argument.
        zp.e(this.title, this.onClick, this.onLongClick, this.shape, this.subtitle, this.contentDescription, this.testTag, this.leadingIcon, this.trailingIcon, composer, sj1.G(this.horizontalPadding | 1), this.verticalPadding);
        return he4.a;
    }
}
