// Stands in for androidx.compose.runtime.SnapshotMutableIntStateImpl under the name the usage screen's
// period chips read it by: the selected number of days (selectedDays is the int value). One link of
// the int-state chain: f73 <- UsagePeriodState <- Typography.
package unnamed;

public class UsagePeriodState extends f73 {
    public UsagePeriodState(int value) {
        super(value);
    }

    public int getSelectedDays() {
        return getIntValue();
    }

    public void setSelectedDays(int days) {
        setIntValue(days);
    }
}
