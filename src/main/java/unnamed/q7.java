package unnamed;

import java.util.Set;

/** An autofill content type, given by the platform autofill hints it stands for. */
public final class q7 {
    public final Set<String> androidAutofillHints;

    public q7(Set<String> androidAutofillHints) {
        this.androidAutofillHints = androidAutofillHints;
    }
}
