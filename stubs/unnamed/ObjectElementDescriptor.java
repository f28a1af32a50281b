// Stands in for kotlinx.serialization.descriptors.SerialDescriptorImpl (internal in the served library) as
// the tree's ElementDescriptor: the real descriptor buildSerialDescriptor gives (ContentUtils.buildDescriptor).
package unnamed;

public final class ObjectElementDescriptor extends SerialDescriptorImpl implements ElementDescriptor {
    public ObjectElementDescriptor(kotlinx.serialization.descriptors.SerialDescriptor real) {
        super(real);
    }
}
