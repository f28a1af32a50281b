// Stands in for the callback a node modifier element (NodeCallbackElement) carries; the tree only
// extends it (ScrollListener) and hands it to MailComposerUi.withNodeCallback.
package unnamed;

public interface NodeCallback {
}
