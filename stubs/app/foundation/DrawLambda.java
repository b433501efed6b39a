// Stand-in for the UI toolkit's merged drawing lambdas (kind 5: a coordinator's node drawn in a layer).
package app.foundation;

import graphics.DrawCanvas;
import app.events.DrawLayer;
import app.ui.dispatch.LayoutCoordinator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DrawLambda implements Function0<Unit> {
    private final LayoutCoordinator coordinator;
    private final DrawCanvas canvas;
    private final DrawLayer layer;

    public DrawLambda(LayoutCoordinator coordinator, DrawCanvas canvas, DrawLayer layer, int kind) {
        this.coordinator = coordinator;
        this.canvas = canvas;
        this.layer = layer;
    }

    @Override
    public Unit invoke() {
        canvas.draw(coordinator.layoutNode, layer);
        return Unit.INSTANCE;
    }
}
