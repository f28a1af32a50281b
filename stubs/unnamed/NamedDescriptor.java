// Stands in for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor as an enum's descriptor
// reads it: the real descriptor with its element names added in order, and the names as an array
// (its names field).
package unnamed;

public class NamedDescriptor extends PluginGeneratedSerialDescriptor {
    public final String[] elementNames;

    public NamedDescriptor(String serialName, String[] elementNames) {
        super(serialName, null, elementNames.length);
        for (String name : elementNames) {
            addElement(name, false);
        }
        this.elementNames = elementNames;
    }
}
