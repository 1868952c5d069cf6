package unnamed;

/**
 * What the effects of ComposeSlot's default kind run for: they are keyed on its identifier, and
 * each runs effect with its number (0, then 1).
 */
public final class EffectHost {
    public final Identifier identifier;
    public final Action1 effect;

    public EffectHost(Identifier identifier, Action1 effect) {
        this.identifier = identifier;
        this.effect = effect;
    }
}
