package unnamed;

/**
 * Stands in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState (mutableFloatStateOf):
 * a real snapshot float state (SnapshotMutableFloatStateImpl); h() is floatValue. It is also the
 * tree's other float state names (FloatState, FloatCell, ef1).
 */
public class e73 extends androidx.compose.runtime.SnapshotMutableFloatStateImpl implements FloatState, FloatCell, ef1 {
    public e73(float value) {
        super(value);
    }

    public float h() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        setFloatValue(value);
    }
}
