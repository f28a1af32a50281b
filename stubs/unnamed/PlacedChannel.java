// Stands in for androidx.compose.ui.node.LookaheadCapablePlaceable (internal) as PlacementScope reads it:
// a placeable that records whether it is placed under the motion frame of reference.
package unnamed;

public abstract class PlacedChannel extends ChannelInfo {
    public boolean placed;

    public void setPlaced(boolean placed) {
        this.placed = placed;
    }
}
