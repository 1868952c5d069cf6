package unnamed;

import com.zjrs.chat.preview.R;

/** Filter widgets as the c31 files call them; m is a bottom sheet's default drag handle. */
public final class tb0 {
    public static final RestartableLambda m = new RestartableLambda(-1372318914, false, new SheetDragHandle());

    private tb0() {
    }

    /** The action clearing a list's filters ("clear all"), running onClick when tapped. */
    public static void j(i11 onClick, s82 modifier, c31 composer, int changed) {
        composer.a0(-1916853310);
        ThemeVariant theme = ao0.a(composer);
        Layouts.node(composer, Layouts.STACK, modifier,
                () -> bg1.textButton(sj1.E(R.string.action_clear_all, composer), onClick, theme, composer));
        composer.endRestartGroup();
    }
}
