// Stands in for androidx.compose.ui.layout.SubcomposeSlotReusePolicy under the name the code uses.
package unnamed;

public interface SlotPolicy extends androidx.compose.ui.layout.SubcomposeSlotReusePolicy {
}
