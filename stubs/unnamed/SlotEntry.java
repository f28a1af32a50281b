// Stands in for androidx.compose.runtime.saveable.SaveableStateRegistry under the name a saveable state
// holder's entry effect gives it.
package unnamed;

public interface SlotEntry extends androidx.compose.runtime.saveable.SaveableStateRegistry {
}
