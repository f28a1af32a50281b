// Plain stand-in for Play services' list of its own release certificates (GoogleCertificates), which
// are Play services' data and not in the tree: ALL holds none (hasTrustedSignature's first-certificate
// check reads ALL[0] and throws; nothing in the tree calls it).
package unnamed;

public final class TrustedCerts {
    public static final CertData[] ALL = new CertData[0];

    private TrustedCerts() {
    }
}
