// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name Typography (a scroll
// state's value and maxValue, a remembered day count): one thing with f73, the tree's int state.
package unnamed;

public class Typography extends f73 {
    public Typography(int value) {
        super(value);
    }
}
