// Plain stand-in for a compose-runtime group of observers; members holds the wrapped observers added
// for it to an owner's provider.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ObserverGroup {
    public final List<Object> members = new ArrayList<>();
}
