package unnamed;

/** The line under a text field: its thickness in dp, drawn in the field's state colour. */
public record FieldIndicator(float thickness) {
}
