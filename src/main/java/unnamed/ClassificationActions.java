package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import java.util.List;

/** Carries out what a text classification offers for the classified text. */
public final class ClassificationActions {
    private ClassificationActions() {
    }

    /**
     * Runs the classification's first action; a classification with none may still carry an intent,
     * which context starts. A cancelled action intent has nothing left to run.
     */
    public static void launch(Context context, TextClassification classification) {
        List<RemoteAction> actions = classification.getActions();
        if (!actions.isEmpty()) {
            try {
                actions.get(0).getActionIntent().send();
            } catch (PendingIntent.CanceledException cancelled) {
                // The sender withdrew the action.
            }
            return;
        }
        Intent intent = classification.getIntent();
        if (intent != null) {
            context.startActivity(intent);
        }
    }
}
