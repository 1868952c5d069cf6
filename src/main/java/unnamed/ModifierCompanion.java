package unnamed;

/** The empty modifier under the name ChatPinnedContent starts chains from. */
public interface ModifierCompanion {
    EmptyModifier INSTANCE = EmptyModifier.INSTANCE;
}
