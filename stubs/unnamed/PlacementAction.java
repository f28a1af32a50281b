// Stands in for compose-foundation's padding placement lambda (PaddingValuesModifier.measure's
// placeable.place(left, top)); kind 2 is the only one PaddingModifierNode makes.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementAction implements Function1<Object, Unit> {
    public final ChannelInfo placeable;
    public final int x;
    public final int y;
    public final byte kind;

    public PlacementAction(ChannelInfo placeable, int x, int y, byte kind) {
        this.placeable = placeable;
        this.x = x;
        this.y = y;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object scope) {
        LayoutPlacement.place((LayoutPlacement) scope, placeable, x, y);
        return Unit.INSTANCE;
    }
}
