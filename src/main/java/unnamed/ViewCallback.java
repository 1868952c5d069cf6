package unnamed;

import android.view.View;

/**
 * Effects on the host view. Kind 7 (ComposeHelpers.ConditionalViewEffect) keeps the screen on
 * while it is in effect and lets it go off again when undone.
 */
public final class ViewCallback implements Function1 {
    public final View view;

    public ViewCallback(int kind, View view) {
        this.view = view;
    }

    @Override
    public Object invoke(Object key) {
        view.setKeepScreenOn(true);
        return new Function0() {
            @Override
            public Object invoke() {
                view.setKeepScreenOn(false);
                return UnitValue.INSTANCE;
            }
        };
    }
}
