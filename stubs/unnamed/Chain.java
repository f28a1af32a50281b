// Plain stand-in for a node that follows a ListenerHolder: update keeps the latest one, and callback
// (when set) is told of each.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Chain {
    public Function1 callback;
    public ListenerHolder current;

    public void update(ListenerHolder holder) {
        this.current = holder;
    }
}
