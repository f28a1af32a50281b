// Stands in for androidx.compose.ui.graphics.ImageBitmap: top of the tree's alias chain for it (zk -> DecodedBitmap -> real).
package unnamed;

public interface DecodedBitmap extends androidx.compose.ui.graphics.ImageBitmap {
}
