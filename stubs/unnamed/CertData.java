// Plain stand-in for Play services' certificate holder (GoogleCertificates' CertData) as a
// CertificateData: equal by certificate bytes.
package unnamed;

public abstract class CertData extends CertificateData {
    public CertData(byte[] bytes) {
        super(bytes);
    }
}
