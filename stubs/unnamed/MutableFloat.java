package unnamed;

/** Stands in for androidx.compose.runtime.MutableFloatState (new MutableFloat(0f), remembered); see e73. */
public class MutableFloat extends e73 {
    public MutableFloat(float value) {
        super(value);
    }
}
