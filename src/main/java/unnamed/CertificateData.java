/*
 * Serves a certificate byte array over a binder, with an identity hash fixed when the object is
 * built. The constructor stores Arrays.hashCode of its input, and subclasses supply the bytes
 * through getCertificateBytes. onTransact answers code 1 with a binder wrapping those bytes and
 * code 2 with the stored hash. equals uses the hash as a quick first test before comparing the
 * full bytes.
 */
package unnamed;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

public abstract class CertificateData extends BinderBase implements IInterface {
    public final int certificateHash;

    public CertificateData(byte[] bArr) {
        super("com.google.android.gms.common.internal.ICertData");
        // Input of any length other than 25 ends in Guards.fail() and then throw null, so no
        // instance is built.
        if (bArr.length != 25) {
            Guards.fail();
            throw null;
        }
        // Fixed here from the constructor bytes; hashCode and transaction code 2 both return this
        // value.
        this.certificateHash = Arrays.hashCode(bArr);
    }

    public abstract byte[] getCertificateBytes();

    public static byte[] stringToBytes(String string) {
        try {
            return string.getBytes("ISO-8859-1");
        } catch (UnsupportedEncodingException e) {
            throw new AssertionError(e);
        }
    }

    @Override
    public final boolean onTransact(int code, Parcel data, Parcel reply) {
        // Any code other than 1 or 2 returns false, so the transaction is left unhandled.
        if (code != 1) {
            if (code != 2) {
                return false;
            }
            reply.writeNoException();
            reply.writeInt(this.certificateHash);
            return true;
        }
        byte[] certificateBytes = getCertificateBytes();
        CertificateBinder binder = new CertificateBinder(certificateBytes);
        reply.writeNoException();
        int value = BinderConstants.VALUE;
        reply.writeStrongBinder(binder);
        return true;
    }

    @Override
    public final boolean equals(Object object) {
        if (object != null && object instanceof CertificateData) {
            try {
                // Never runs; keeps the RemoteException handler valid
                if (false) {
                    throw (RemoteException) null;
                }
                CertificateData data = (CertificateData) object;
                // Equal hashes only narrow the match; the byte arrays must also be equal. A
                // RemoteException is logged and counts as unequal.
                if (data.certificateHash == this.certificateHash) {
                    byte[] certificateBytes = data.getCertificateBytes();
                    byte[] otherBytes = new CertificateBinder(certificateBytes).certificateBytes;
                    return Arrays.equals(getCertificateBytes(), otherBytes);
                }
            } catch (RemoteException e) {
                Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.certificateHash;
    }
}
