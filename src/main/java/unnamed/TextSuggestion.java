package unnamed;

/** The mention, tag, command or emoji query at an editor's cursor, as ComposeSlot names its type. */
public interface TextSuggestion {
}
