package unnamed;

import com.zjrs.chat.preview.R;

/**
 * The banner a list shows above its items (ContentLambda kind 5 shows the one the state holds,
 * zp.o): title, message and its action's label are its string resources.
 */
public enum b63 {
    FullScreenIntent(R.string.full_screen_intent_banner_title, R.string.full_screen_intent_banner_message,
            R.string.action_continue),
    NewSound(R.string.banner_new_sound_title, R.string.banner_new_sound_message, R.string.action_ok);

    public final int title;
    public final int message;
    public final int action;

    b63(int title, int message, int action) {
        this.title = title;
        this.message = message;
        this.action = action;
    }
}
