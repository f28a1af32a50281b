// Stands in for kotlinx.serialization.KSerializer under the name the model companions use.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface ModelSerializer extends KSerializer {
}
