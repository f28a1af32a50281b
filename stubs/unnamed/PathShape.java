// Stands in for androidx.compose.ui.graphics.Path: top of the tree's alias chain for it (GraphicsPath -> ul -> PathBuilder -> PathShape -> real).
package unnamed;

public interface PathShape extends androidx.compose.ui.graphics.Path {
    /** Path.op(path1, path2, operation) with the operation by its Int value. */
    default boolean op(androidx.compose.ui.graphics.Path path1, androidx.compose.ui.graphics.Path path2, int operation) {
        return UiCalls.pathOp(this, path1, path2, operation);
    }

    /** Path.translate(offset) with a packed Offset. */
    default void translate(long offset) {
        UiCalls.pathTranslate(this, offset);
    }
}
