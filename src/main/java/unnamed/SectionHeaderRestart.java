package unnamed;

/** The restart block of ChatComposablesKt.SectionHeader: runs it again with the arguments of its last run. */
public final class SectionHeaderRestart implements Function2 {
    public final boolean visible;
    public final Section section;
    public final ChainableModifier modifier;
    public final int changed;

    public SectionHeaderRestart(boolean visible, Section section, ChainableModifier modifier, int changed) {
        this.visible = visible;
        this.section = section;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedFlags) {
        ChatComposablesKt.SectionHeader(sj1.G(changed | 1), (Composer) composer, section, modifier, visible);
        return UnitValue.INSTANCE;
    }
}
