package unnamed;

/** What the effects of ComposeSlot's default kind run for: they are keyed on its identifier. */
public final class EffectHost {
    public final Identifier identifier;

    public EffectHost(Identifier identifier) {
        this.identifier = identifier;
    }
}
