// Stands in for kotlinx.serialization.descriptors.SerialDescriptor under another name: one type with
// SerialDescriptor2.
package unnamed;

public interface ElementDescriptor extends SerialDescriptor2 {
}
