// Stands in for androidx.compose.ui.graphics.vector.PathNode under an obfuscated name (see PathCommand).
package unnamed;

public abstract class h83 extends PathCommand {
    protected h83(int mask) {
        super(mask);
    }
}
