// A plain stand-in (compose-ui window insets, internal): a view and the listener of its window insets.
package unnamed;

public interface InsetsView {
    InsetsListener getInsetsListener();
}
