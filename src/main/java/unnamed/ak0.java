/*
 * A resumable step that hands the node's seekState the drag's scope and packed position, then
 * finishes with Unit. t binds a fresh copy to a completion and stores the incoming value as its
 * scope.
 */
package unnamed;

/** The start of a node's drag at position (packed), handed to its onDragStarted handler (seekState). */
public final class ak0 extends ur3 {
    private final PlaybackPresenter node;
    private final long position;
    private Object scope;
    private int label;

    public ak0(PlaybackPresenter node, long position, m80 completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
    }

    @Override
    public m80 t(m80 completion, Object value) {
        ak0 copy = new ak0(node, position, completion);
        copy.scope = value;
        return copy;
    }

    @Override
    public Object v(Object result) {
        vi1.G(result);
        // Label turns 1 before the call, so when resumed with that call's result, v skips it and
        // returns Unit.
        if (label == 0) {
            label = 1;
            result = node.seekState.i(scope, new PackedOffset(position), this);
            if (result == SuspendMarker.COROUTINE_SUSPENDED) {
                return result;
            }
        }
        return UnitValue.INSTANCE;
    }
}
