// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name Typography (a scroll
// state's value and maxValue, a remembered day count): one thing with f73, the tree's int state (through
// UsagePeriodState, the usage screen's day count).
package unnamed;

public class Typography extends UsagePeriodState {
    public Typography(int value) {
        super(value);
    }

    /** The count under the name the rule editor reads (CaseFunction kind 24). */
    public int getCount() {
        return getIntValue();
    }

    public void setCount(int value) {
        setIntValue(value);
    }
}
