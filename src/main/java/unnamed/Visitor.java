/*
 * Callback interface whose one method takes a TagDecoder to visit.
 */
package unnamed;

public interface Visitor {
    void visit(TagDecoder tagDecoderImpl);
}
