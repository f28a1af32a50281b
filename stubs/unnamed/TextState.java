// A plain stand-in: a text field's state, its text in a snapshot state.
package unnamed;

import androidx.compose.runtime.MutableState;

public class TextState {
    public final MutableState text = StateFactory.mutableStateOf("");
}
