package unnamed;

/** The restart scope as ChatComposablesKt and BubbleDecorations name it; see RestartScope. */
public abstract class RecomposeScope extends dz2 {
    /** The block that runs the group again; the same role as RestartScope.updateBlock. */
    public Function2 block;
}
