// Plain stand-in for androidx.core.view.contentcapture.ViewStructureCompat (not on the class path here):
// wraps a platform ViewStructure; a is the wrapped structure.
package unnamed;

import android.view.ViewStructure;

public final class l85 {
    public final ViewStructure a;

    public l85(ViewStructure viewStructure) {
        this.a = viewStructure;
    }

    public ViewStructure toViewStructure() {
        return a;
    }
}
