// Stands in for kotlinx.serialization.internal.TaggedDecoder (the decoder that reads elements by tag)
// under the name TagDecoder; Visitor receives one.
package unnamed;

public abstract class TagDecoder extends kotlinx.serialization.internal.TaggedDecoder<Object> {
}
