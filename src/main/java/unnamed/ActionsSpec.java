package unnamed;

/** What a text field's keyboard action keys run. The preview's fields are not typed into, so none runs. */
public interface ActionsSpec {
}
