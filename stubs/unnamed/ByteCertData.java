// Plain stand-in for Play services' certificate holder over a package's signature bytes: its first 25
// bytes make the identity hash (CertificateData), and getCertificateBytes gives them all.
package unnamed;

import java.util.Arrays;

public final class ByteCertData extends CertData {
    private final byte[] bytes;

    public ByteCertData(byte[] bytes) {
        super(Arrays.copyOfRange(bytes, 0, 25));
        this.bytes = bytes;
    }

    @Override
    public byte[] getCertificateBytes() {
        return bytes;
    }
}
