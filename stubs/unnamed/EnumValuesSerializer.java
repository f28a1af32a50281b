// Stands in for kotlinx.serialization.internal.EnumSerializer (final) under the name ValueProviderSource
// uses: built from the enum's serial name and values, it hands each call on to the real one.
package unnamed;

import kotlinx.serialization.internal.EnumSerializer;

public final class EnumValuesSerializer extends LibSerializer {
    public EnumValuesSerializer(String serialName, Enum[] values) {
        super(new EnumSerializer(serialName, values));
    }
}
