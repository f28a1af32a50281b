// Stands in for androidx.compose.ui.layout.Placeable under the name the placement lambda (CaseFunction
// kind 16) casts to, one thing with ChannelInfo: place(scope) is PlacementScope.place(placeable, 0, 0).
package unnamed;

public abstract class Placeable extends ChannelInfo {
    public final void place(LayoutPlacement scope) {
        LayoutPlacement.place(scope, this, 0, 0);
    }
}
