// Stands in for the statics of kotlinx.serialization's ClassSerialDescriptorBuilder under another name:
// element(builder, name, descriptor) is builder.element(name, descriptor) with no annotations, not
// optional.
package unnamed;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class DescriptorBuilder {
    private DescriptorBuilder() {
    }

    public static void element(ClassSerialDescriptorBuilder builder, String name, SerialDescriptor descriptor) {
        builder.element(name, descriptor, java.util.Collections.emptyList(), false);
    }
}
