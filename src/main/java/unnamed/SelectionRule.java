package unnamed;

/**
 * The rule a selection's ends are widened by (TextFieldController.resolveOffset), chosen by
 * kind. No file says what a kind widens to; the selections here move by characters, so none is
 * applied.
 */
public final class SelectionRule {
    public final int kind;

    public SelectionRule(int kind) {
        this.kind = kind;
    }
}
