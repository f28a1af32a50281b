// A plain stand-in (compose-ui window insets, internal): the inset types drawn, and the drawing of one
// inset rect into a scope of the given packed width and height.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class InsetsConstants {
    public static final InsetsKeys keys = new InsetsKeys();
    public static final List<InsetType> types = new ArrayList<>();

    private InsetsConstants() {
    }

    /** Writes value under key; the scope knows its width and height. */
    public static void drawInsetRect(InsetsScope scope, Object key, Object value, int width, int height) {
        scope.put(key, value);
    }
}
