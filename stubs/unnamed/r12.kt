// Stands in for two kotlinx.serialization descriptor classes under obfuscated names, as the tree's
// createNamed uses them (a best reading of that one call): s12(serializer) the serializer's descriptor;
// r12(serialName, original) the original descriptor under another serial name (what
// SerialDescriptor(serialName, original) gives).
@file:OptIn(kotlinx.serialization.SealedSerializationApi::class)

package unnamed

import kotlinx.serialization.descriptors.SerialDescriptor

class s12(serializer: b82) : SerialDescriptor by serializer.descriptor

class r12(serialName: String, original: SerialDescriptor) : SerialDescriptor by SerialDescriptor(serialName, original)
