// Stands in for kotlinx.serialization.KSerializer as the element type of childSerializers().
package unnamed;

import kotlinx.serialization.KSerializer;

public interface FieldSerializer extends KSerializer {
}
