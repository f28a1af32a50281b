// Stands in for the order lambda of foundation's SelectionRegistrarImpl.sort (kind 23): selectables by
// their top-left corner in the container's coordinates, top to bottom, then left to right; one not yet
// laid out counts as at the origin.
package unnamed;

import androidx.compose.ui.layout.LayoutCoordinates;

public final class NodeLambdas implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final NodeCoordinates container;
    public final byte kind;

    public NodeLambdas(NodeCoordinates container, byte kind) {
        this.container = container;
        this.kind = kind;
    }

    private long positionOf(Object selectable) {
        LayoutCoordinates coordinates = ((SelectableLayout) selectable).getLayoutCoordinates();
        return coordinates != null ? LayoutCoordinatesPositions.localPositionOf(container, coordinates) : 0L;
    }

    @Override
    public Object invoke(Object a, Object b) {
        long positionA = positionOf(a);
        long positionB = positionOf(b);
        float yA = Float.intBitsToFloat((int) positionA);
        float yB = Float.intBitsToFloat((int) positionB);
        if (yA == yB) {
            return Float.compare(Float.intBitsToFloat((int) (positionA >>> 32)), Float.intBitsToFloat((int) (positionB >>> 32)));
        }
        return Float.compare(yA, yB);
    }
}
