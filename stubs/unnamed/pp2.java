// Stands in for the obfuscated super-interface that declares LayoutAwareModifierNode's onRemeasured(size)
// (here c(long), the packed IntSize); pb2 (LayoutAwareModifierNode) gives it an empty default body.
package unnamed;

public interface pp2 {
    void c(long size);
}
