package unnamed;

import io.element.android.x.ChatUiPreviewActivity;

/**
 * The two-argument bodies bound to the preview activity, picked by kind: 0 is the content the
 * activity hands its host view (it composes Content), 1 is a room-screen callback of the
 * read-only preview (it shows the read-only toast), and the (activity, changed) constructor makes
 * the restart block of Content's group, which runs Content again with the flags it had.
 */
public class ActivityLambdas implements Function2 {
    private static final int RESTART = 2;

    public final ChatUiPreviewActivity activity;
    public final int kind;
    public final int changed;

    public ActivityLambdas(ChatUiPreviewActivity activity, int changed) {
        this.activity = activity;
        this.kind = RESTART;
        this.changed = changed;
    }

    public ActivityLambdas(ChatUiPreviewActivity activity, int kind, byte unused) {
        this.activity = activity;
        this.kind = kind;
        this.changed = 0;
    }

    @Override
    public Object j(Object composerObject, Object second) {
        switch (kind) {
            case 0: {
                c31 composer = (c31) composerObject;
                int flags = (Integer) second;
                if (composer.Q(flags & 1, (flags & 3) != 2)) {
                    activity.Content(0, (Composer) composer);
                } else {
                    composer.T();
                }
                return UnitValue.INSTANCE;
            }
            case 1:
                // Both arguments are the room's data for a change the preview does not make.
                activity.showReadOnlyToast();
                return UnitValue.INSTANCE;
            case RESTART:
                // Bit 0 forces the group to run. Content's flags carry no argument bits (the
                // activity is its only input and it is checked inside), so they pass on as they
                // were.
                activity.Content(changed | 1, (Composer) composerObject);
                return UnitValue.INSTANCE;
            default:
                throw new IllegalStateException("ActivityLambdas has no body of kind " + kind);
        }
    }
}
