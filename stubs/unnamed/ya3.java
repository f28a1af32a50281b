// Stands in for compose-foundation's PlatformMagnifierFactoryApi28Impl.PlatformMagnifierImpl
// (internal there): the platform Magnifier and its update a(sourceCenter, magnifierCenter, zoom),
// which on API 28 only shows the magnifier at the source centre (each long packs x and y floats).
package unnamed;

import android.widget.Magnifier;

public class ya3 {
    public final Magnifier a;

    public ya3(Magnifier magnifier) {
        this.a = magnifier;
    }

    public void a(long sourceCenter, long magnifierCenter, float zoom) {
        this.a.show(Float.intBitsToFloat((int) (sourceCenter >> 32)), Float.intBitsToFloat((int) (sourceCenter & 0xffffffffL)));
    }
}
