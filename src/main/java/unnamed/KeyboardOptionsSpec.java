package unnamed;

/** The keyboard a text field asks for: its action key (0 the default). The preview's fields are not typed into here. */
public record KeyboardOptionsSpec(int imeAction) {
}
