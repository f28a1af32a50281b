// A plain stand-in: a list screen's holder, its items and the state of the list.
package unnamed;

import androidx.compose.runtime.MutableState;
import java.util.List;

public class ListHolder {
    public final List items;
    public final MutableState state;

    public ListHolder(List items, MutableState state) {
        this.items = items;
        this.state = state;
    }
}
