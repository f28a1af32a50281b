// Stands in for androidx.compose.ui.unit.Density under another name (alias chain, see ScopedBitstream).
package unnamed;

public interface q01 extends ScreenDensity {
    /** Density.toPx(TextUnit): a packed sp value to pixels. */
    default float N(long sp) {
        return convert(sp) * getDensity();
    }
}
