package unnamed;

/** The composer as BubbleDecorations,PreviewContent,ComposableCall,BoundLambda* name it: a link of the c31 chain, implemented by Composer. */
public abstract class UiComposer extends ComposeWriter {
}
