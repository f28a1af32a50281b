// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under the name the code uses; getName
// is its serialName under the name the copied descriptors call it by.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface SerialDescriptor2 extends SerialDescriptor {
    default String getName() {
        return getSerialName();
    }
}
