// Plain stand-in for the resolver's fallback (createDefaultTypeface): the typeface used when a font
// cannot be loaded.
package unnamed;

public interface FallbackResolver {
    Object resolve(TypefaceRequest request);
}
