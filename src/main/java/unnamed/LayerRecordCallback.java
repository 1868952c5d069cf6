package unnamed;

import android.graphics.Canvas;

/**
 * Draws a command into a layer's recording canvas through the node's draw environment: for the
 * time of the recording the environment draws on that canvas and area, at density and in the host's
 * layoutDirection; afterwards the node's canvas and area come back, with density and direction.
 */
public final class LayerRecordCallback implements Function1 {
    private final DrawRoundRectCmd command;
    private final DrawNode drawNode;
    private final LayoutDir layoutDirection;
    private final DensityInfo density;
    private final LayoutDir direction;

    // The host only supplied layoutDirection; nothing else of it is needed while recording.
    public LayerRecordCallback(DrawRoundRectCmd command, DrawNode drawNode, DrawHost host, LayoutDir layoutDirection,
            DensityInfo density, LayoutDir direction) {
        this.command = command;
        this.drawNode = drawNode;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object value) {
        Canvas canvas = (Canvas) value;
        DrawEnvironment environment = drawNode.context.environment;
        Canvas previousCanvas = environment.canvas;
        long previousSize = environment.size;
        environment.canvas = canvas;
        environment.size = Suggestion.packFloats(canvas.getWidth(), canvas.getHeight());
        environment.density = density;
        environment.layoutDir = layoutDirection;
        try {
            command.draw(environment);
        } finally {
            environment.canvas = previousCanvas;
            environment.size = previousSize;
            environment.density = density;
            environment.layoutDir = direction;
        }
        return UnitValue.INSTANCE;
    }
}
