/*
 * Holds one Compose MutableState shared by every subclass, starting with InitialValue(0).
 */
package unnamed;

import androidx.compose.runtime.MutableState;

public abstract class LazyHolder implements LazyProvider {
   public static final MutableState lazyValue = StateFactory.mutableStateOf(new InitialValue(0));
}
