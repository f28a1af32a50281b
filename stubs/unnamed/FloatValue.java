package unnamed;

/** Stands in for androidx.compose.runtime.FloatState (FloatStateAdapter implements it). */
public interface FloatValue extends androidx.compose.runtime.FloatState {
}
