package unnamed;

import com.zjrs.chat.preview.R;

import java.util.Objects;

/** Composable-lambda and equality helpers as the c31 files call them. */
public final class cg1 {
    /** The labels of the two rows under the settings screen's appearance choice (ContentLambda kind 4). */
    public static final RestartableLambda k = label(-1325430337, R.string.screen_settings_media);
    public static final RestartableLambda l = label(-1325422018, R.string.screen_settings_privacy);

    private cg1() {
    }

    /** A list row's headline: the string res as text in the row's content colour. */
    static RestartableLambda label(int key, int res) {
        return new RestartableLambda(key, false, (x11) (composer, changed) -> {
            fj1.f(sj1.E(res, (c31) composer), null, 0L, null, null, 0, false, 0, 0, null, new m04(0L, 16f, false),
                    (c31) composer, 0, 0, 6);
            return UnitValue.INSTANCE;
        });
    }

    /** The remembered holder of a composable body (see ComposableLambdas.create). */
    public static RestartableLambda C(int key, Object block, c31 composer) {
        return ComposableLambdas.create(key, block, composer);
    }

    public static boolean k(Object first, Object second) {
        return Objects.equals(first, second);
    }

    /** Attaches second to first as suppressed, unless they are one exception (UiUtilsKt.addSuppressedSafely). */
    public static void i(Throwable first, Throwable second) {
        UiUtilsKt.addSuppressedSafely(first, second);
    }
}
