// A plain stand-in (compose-ui window insets, internal): one kind of window inset.
package unnamed;

public interface InsetType {
}
