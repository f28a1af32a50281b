// Stands in for androidx.compose.ui.graphics.ColorProducer under the name the code uses.
package unnamed;

public interface LongSource extends androidx.compose.ui.graphics.ColorProducer {
}
