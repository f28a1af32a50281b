// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under another name.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class StructDescriptor extends PluginGeneratedSerialDescriptor {
    public StructDescriptor(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
