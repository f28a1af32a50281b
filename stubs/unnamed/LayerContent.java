// Stands in for the content of compose-ui's internal LayerNode: its draw block and the layer that
// replaces it, if any.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface LayerContent {
    Function1 drawBlock();

    Object replacement();
}
