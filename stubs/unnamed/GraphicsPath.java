// Stands in for androidx.compose.ui.graphics.Path under another name (alias chain, see PathShape).
package unnamed;

public interface GraphicsPath extends ul {

    /** Path.addRoundRect(roundRect) with the tree's RoundedRect. */
    static void addRoundRect(androidx.compose.ui.graphics.Path path, RoundedRect roundRect) {
        BorderDrawing.addRoundRect(path, roundRect);
    }
}
