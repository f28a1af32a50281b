// A plain stand-in: the gesture actions the default pointer handlers know.
package unnamed;

import java.util.Collections;
import java.util.List;

public final class GestureDefaults {
    public static final List actions = Collections.emptyList();

    private GestureDefaults() {
    }
}
