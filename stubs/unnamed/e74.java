// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e74 extends SerialDescriptor {
    /** serialName. */
    default String b() {
        return getSerialName();
    }
}
