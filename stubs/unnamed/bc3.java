// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor under its obfuscated
// name: the real descriptor; k(name, optional) is addElement.
package unnamed;

import kotlinx.serialization.internal.GeneratedSerializer;

public class bc3 extends PluginGeneratedSerialDescriptor implements e74 {
    public bc3(String serialName, GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }

    public final void k(String name, boolean isOptional) {
        addElement(name, isOptional);
    }
}
