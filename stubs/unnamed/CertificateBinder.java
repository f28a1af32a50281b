// Plain stand-in for Play services' ObjectWrapper around certificate bytes (not served here): a Binder
// that carries the bytes.
package unnamed;

import android.os.Binder;

public final class CertificateBinder extends Binder {
    public final byte[] certificateBytes;

    public CertificateBinder(byte[] certificateBytes) {
        this.certificateBytes = certificateBytes;
    }
}
