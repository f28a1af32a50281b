// Stands in for androidx.compose.ui.layout.Placeable under the name ChannelInfo (the result of measure();
// the link below ia3, the tree's other name for Placeable).
package unnamed;

public abstract class ChannelInfo extends ia3 {
}
