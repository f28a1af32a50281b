package unnamed;

import androidx.compose.ui.layout.Placeable;

/**
 * Placement of a child measured with a double inset (ActionMenuContent ids 1 and 2): kind 1 places it
 * inset pixels to the left (it overhangs on both sides horizontally), kind 0 inset pixels up.
 */
public final class TiledPlacement implements in1 {
    public final ChannelInfo placeable;
    public final int inset;
    public final byte kind;

    public TiledPlacement(ChannelInfo placeable, int inset, byte kind) {
        this.placeable = placeable;
        this.inset = inset;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        Placeable.PlacementScope placement = (Placeable.PlacementScope) scope;
        if (kind == 1) {
            placement.place(placeable, -inset, 0, 0.0f);
        } else {
            placement.place(placeable, 0, -inset, 0.0f);
        }
        return UnitValue.instance;
    }
}
