/*
 * Relays four kinds of host callback to one bm1 target, with kind picking the method: b for a
 * Configuration, d only for an Integer equal to 80, e for a qt2 and h for a u93. Each call passes
 * false; the payloads of kinds 0, 2 and 3 are cast but not otherwise used, so a payload of the
 * wrong type throws ClassCastException.
 */
package unnamed;

import android.content.res.Configuration;

// Forwards host callbacks to the target, dispatched on `kind`.
public final class ConfigChangeDispatcher {
    public final byte kind;
    public final bm1 target;

    public ConfigChangeDispatcher(bm1 target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    public final void dispatch(Object a) {
        switch (kind) {
            case 0: {
                Configuration it = (Configuration) a;
                bm1 target = this.target;
                target.b(false);
                return;
            }
            case 1: {
                if (((Integer) a).intValue() == 80) {
                    bm1 target = this.target;
                    target.d(false);
                }
                return;
            }
            case 2: {
                boolean it = ((qt2) a).a;
                bm1 target = this.target;
                target.e(false);
                return;
            }
            default: {
                boolean it = ((u93) a).a;
                bm1 target = this.target;
                target.h(false);
                return;
            }
        }
    }
}
