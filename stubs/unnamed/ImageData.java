// Stands in for androidx.compose.ui.graphics.ImageBitmap under another name (alias chain, see DecodedBitmap).
package unnamed;

public interface ImageData extends DecodedBitmap {
}
