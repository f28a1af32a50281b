// Stands in for androidx.compose.ui.graphics.ImageBitmap under the name the reader's image preview
// gives a loaded image (MessageBodyView); BitmapImage, what FileManager.decodeBitmap gives, is one.
package unnamed

interface LoadedImage : androidx.compose.ui.graphics.ImageBitmap
