package unnamed;

import androidx.compose.ui.layout.Placeable;

/** Placements, by kind. Kind 1 (ActionMenuContent id 3): the child at the origin, as measured. */
public final class FolderActions implements in1 {
    public final ChannelInfo placeable;
    public final byte kind;

    public FolderActions(ChannelInfo placeable, byte kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        ((Placeable.PlacementScope) scope).place(placeable, 0, 0, 0.0f);
        return UnitValue.instance;
    }
}
