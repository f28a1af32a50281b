// Stands in for the library constant the copied AnimatedVisibility compares the layer's transform origin
// with: TransformOrigin.Center.
package unnamed;

public final class PackedConstants {
    public static final long i = TransformOrigins.DEFAULT;
}
