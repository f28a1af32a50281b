// Stands in for androidx.compose.runtime.MutableIntState (new Attribute2(1), remembered: mutableIntStateOf), as
// MutableFloat is its Float sibling.
package unnamed;

public class Attribute2 extends androidx.compose.runtime.SnapshotMutableIntStateImpl {
    public Attribute2(int value) {
        super(value);
    }
}
