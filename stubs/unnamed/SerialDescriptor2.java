// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name the code uses.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface SerialDescriptor2 extends SerialDescriptor {
}
