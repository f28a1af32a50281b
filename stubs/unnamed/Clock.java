// Stands in for androidx.compose.ui.unit.Density under another name (alias chain, see ScopedBitstream).
package unnamed;

public interface Clock extends q01 {

    /** Float.toSp(): pixels to a packed sp value (t0). */
    default long toPacked(float px) {
        return t0(px);
    }
}
