package unnamed;

/**
 * A screen with a lazy list of recent effects (ScreenEffectAction): where the list's updates go,
 * the intrinsic size the list is asked for on each axis (SizeMode.NONE when none) and the settings
 * that turn the list on.
 */
public final class ScreenEffectViewModel {
    public final EffectDispatcher effects;
    public final SizeMode width;
    public final SizeMode height;
    public final ScreenSettingsSource source;

    public ScreenEffectViewModel(EffectDispatcher effects, SizeMode width, SizeMode height, ScreenSettingsSource source) {
        this.effects = effects;
        this.width = width;
        this.height = height;
        this.source = source;
    }
}
