// Plain stand-in for compose-ui-text's FontFamily as the resolver tells its kinds apart (FontListFamily,
// DefaultFamily, GenericFamily).
package unnamed;

public interface FontFamilySpec {
}
