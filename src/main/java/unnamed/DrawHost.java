package unnamed;

/**
 * The scope a draw node's block is built in: the node, the area it draws (canvasScope) and where
 * its layers come from (ComposerDispatcher kind 11: the node's layer cache, made once).
 */
public final class DrawHost {
    public final DrawNode drawNode;
    public final DrawEnvironment canvasScope;
    public final ComposerDispatcher layerProvider;

    public DrawHost(DrawNode drawNode) {
        this.drawNode = drawNode;
        this.canvasScope = drawNode.context.environment;
        this.layerProvider = new ComposerDispatcher(11, drawNode);
    }
}
