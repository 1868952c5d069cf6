package unnamed;

import com.zjrs.chat.preview.R;

import java.util.Collections;
import java.util.List;

/**
 * h makes the autofill content type of one hint; V rounds a float; l shows a question (g41); c0
 * tags a modifier for tests.
 */
public final class h32 {
    // Orders nodes deepest first (the depth-sorted set's order).
    public static final java.util.Comparator<Object> c = DepthComparator.INSTANCE;

    private h32() {
    }

    public static q7 h(String hint) {
        return new q7(Collections.singleton(hint));
    }

    /** value rounded to the nearest int. */
    public static int V(float value) {
        return Math.round(value);
    }

    /**
     * A question (g41) while it is shown, in the column it is composed in: its title, each answer as
     * a row whose tap hands onAnswer the answer and its index, and a close action running onDismiss.
     */
    public static void l(g41 question, i11 onDismiss, x11 onAnswer, c31 composer, int changed) {
        composer.a0(-1271405633);
        ThemeVariant theme = ao0.a(composer);
        if ((Boolean) question.shown.getValue()) {
            composer.Z(-1271399490);
            fj1.f(question.title, new Padding.Insets(16f, 12f, 16f, 8f), theme.onBackground, null, null, 0, false, 0, 0,
                    null, new m04(0L, 17f, true), composer, 0, 0, 0);
            List<String> answers = question.answers;
            for (int index = 0; index < answers.size(); index++) {
                String answer = answers.get(index);
                Integer place = index;
                s82 row = ((ChainableModifier) ri3.a).then(new Clickables.Click((i11) () -> onAnswer.j(answer, place)))
                        .then(new Padding.Insets(16f, 12f, 16f, 12f));
                Layouts.node(composer, Layouts.STACK, row, () -> fj1.f(answer, null, 0L, null, null, 0, false, 0, 0, null,
                        new m04(0L, 16f, false), composer, 0, 0, 6));
            }
            bg1.textButton(sj1.E(R.string.action_close, composer), onDismiss, theme, composer);
            composer.q(false);
        } else {
            composer.Z(-1271350157);
            composer.q(false);
        }
        composer.endRestartGroup();
    }

    /** modifier with a test tag; this toolkit has no semantics tree to carry it, so modifier itself. */
    public static s82 c0(s82 modifier, String tag) {
        return modifier;
    }
}
