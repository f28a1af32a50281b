package unnamed;

/**
 * Stands in for androidx.compose.runtime.ParcelableSnapshotMutableIntState (new f73(0)): a real
 * snapshot int state (SnapshotMutableIntStateImpl); getInt/h() are intValue, setInt sets it.
 */
public class f73 extends androidx.compose.runtime.SnapshotMutableIntStateImpl implements CounterState, InteractionState {
    public f73(int value) {
        super(value);
    }

    public int getInt() {
        return getIntValue();
    }

    public int h() {
        return getIntValue();
    }

    public void setInt(int value) {
        setIntValue(value);
    }

    @Override
    public void setValue(Integer value) {
        setIntValue(value);
    }

    public void i(int value) {
        setIntValue(value);
    }

    /** The interaction flags a link keeps in this state (InteractionState). */
    @Override
    public int flags() {
        return getIntValue();
    }
}
