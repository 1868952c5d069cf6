package unnamed;

import io.element.android.x.ChatUiPreviewActivity;

/**
 * One-argument screen callbacks bound to the preview activity (kind is the control they were made
 * for). The activity's only action for a control is the read-only toast, so each shows it and
 * drops the argument (the room, item or choice the control names).
 */
public class ReadOnlyCallback implements Function1 {
    public final ChatUiPreviewActivity activity;
    public final int kind;

    public ReadOnlyCallback(ChatUiPreviewActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object l(Object value) {
        activity.showReadOnlyToast();
        return UnitValue.INSTANCE;
    }
}
