package unnamed;

/** A modifier kept to be drawn later as an empty box (ComposeLambda kind 10). */
public final class ModifierHolder {
    public final s82 modifier;

    public ModifierHolder(s82 modifier) {
        this.modifier = modifier;
    }

    /** An empty box in holder's modifier: what the modifier draws and sizes, and nothing inside. */
    public static void draw(ModifierHolder holder, c31 composer, int changed) {
        Layouts.composeBox(holder.modifier, composer, changed);
    }
}
