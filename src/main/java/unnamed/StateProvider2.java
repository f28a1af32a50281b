package unnamed;

import androidx.compose.runtime.ProvidedValue;

/**
 * A single-method source of a ProvidedValue.
 */
public interface StateProvider2 {
    ProvidedValue get();
}
