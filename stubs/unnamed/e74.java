// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name; one type
// with SerialDescriptor2, the name the tree's RecordSerializer gives it.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface e74 extends SerialDescriptor, SerialDescriptor2 {
    /** serialName. */
    default String b() {
        return getSerialName();
    }
}
