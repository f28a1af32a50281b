// Stands in for androidx.compose.ui.geometry.Offset boxed (see n03/PackedOffset): the packed value.
package unnamed;

public class LongConstant extends n03 {
    public LongConstant(long packedValue) {
        super(packedValue);
    }
}
