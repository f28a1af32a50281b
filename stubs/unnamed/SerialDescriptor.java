// Stands in for kotlinx.serialization.internal.PrimitiveSerialDescriptor under the name
// DurationIsoSerializer uses: one type with ce3 (new SerialDescriptor(serialName, kind) is the real one).
package unnamed;

import kotlinx.serialization.descriptors.PrimitiveKind;

public class SerialDescriptor extends ce3 {
    public SerialDescriptor(String serialName, PrimitiveKind kind) {
        super(serialName, kind);
    }
}
