// Stands in for kotlinx.serialization's JsonArraySerializer under its obfuscated name: b is its descriptor.
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.json.JsonArraySerializer;

public final class p52 {
    public static final SerialDescriptor b = JsonArraySerializer.INSTANCE.getDescriptor();

    private p52() {
    }
}
