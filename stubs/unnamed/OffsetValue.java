// Stands in for androidx.compose.ui.geometry.Offset boxed (see n03/PackedOffset): the packed value.
package unnamed;

public class OffsetValue extends n03 {
    public OffsetValue(long packedValue) {
        super(packedValue);
    }
}
