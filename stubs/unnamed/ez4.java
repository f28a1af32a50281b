// Stands in for okhttp3.internal.tls.TrustRootIndex under its obfuscated name: a(cert) is findByIssuerAndSignature.
package unnamed;

import java.security.cert.X509Certificate;

public interface ez4 extends okhttp3.internal.tls.TrustRootIndex {
    X509Certificate a(X509Certificate cert);

    @Override
    default X509Certificate findByIssuerAndSignature(X509Certificate cert) {
        return a(cert);
    }
}
