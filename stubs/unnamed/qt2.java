// Stands in for androidx.core.app.MultiWindowModeChangedInfo (final): a is isInMultiWindowMode().
package unnamed;

import androidx.core.app.MultiWindowModeChangedInfo;

public final class qt2 {
    public final boolean a;

    public qt2(MultiWindowModeChangedInfo info) {
        this.a = info.isInMultiWindowMode();
    }
}
