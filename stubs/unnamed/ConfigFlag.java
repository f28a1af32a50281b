// Plain stand-in for Firebase transport's clocks (not served here), as the transport runtime factory makes
// them: kind 8 the wall-time clock, kind 7 the uptime clock; getTime() reads it in milliseconds.
package unnamed;

import android.os.SystemClock;

public final class ConfigFlag {
    public final byte kind;

    public ConfigFlag(byte kind) {
        this.kind = kind;
    }

    public long getTime() {
        return kind == 8 ? System.currentTimeMillis() : SystemClock.elapsedRealtime();
    }
}
