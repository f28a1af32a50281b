/*
 * A Callback whose b starts work through we.M0 on scope, passing a t81 built from the ScrollState
 * holder, and returns n15.a.
 */
package unnamed;
import androidx.compose.foundation.ScrollState;

public final class LaunchAction implements Callback {
    public final byte kind;
    public final gu0 scope;
    public final ScrollState holder;

    public LaunchAction(gu0 gu, ScrollState r, byte b) {
        this.kind = b;
        this.scope = gu;
        this.holder = r;
    }

    @Override
    public final Object b() {
        byte b = this.kind;
        n15 unit = n15.a;
        ScrollState holder = this.holder;
        gu0 scope = this.scope;
        // kind 0 builds the t81 with flag 0; every other kind value falls to default and uses flag
        // 1.
        switch (b) {
            case 0:
                we.M0(scope, null, null, new t81(holder, null, (byte) 0), 3);
                return unit;
            default:
                we.M0(scope, null, null, new t81(holder, null, (byte) 1), 3);
                return unit;
        }
    }
}
