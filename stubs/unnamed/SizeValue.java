// Plain stand-in for androidx.compose.ui.geometry.Size boxed (its packed value is internal):
// packedValue holds the width in the high 32 bits and the height in the low 32, as float bits.
package unnamed;

public final class SizeValue {
    public final long packedValue;

    public SizeValue(long packedValue) {
        this.packedValue = packedValue;
    }
}
