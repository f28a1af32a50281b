// Stands in for androidx.compose.ui.geometry.Offset boxed, as the pinch-zoom holder's third state
// (StateHolder2.deadline, read as the content offset); one type with OffsetValue/n03/PackedOffset.
package unnamed;

public class DeadlineValue extends OffsetValue {
    public DeadlineValue(long packedValue) {
        super(packedValue);
    }
}
