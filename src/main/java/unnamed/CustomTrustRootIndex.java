/*
 * Finds the trusted root certificate for a certificate by calling a reflectively supplied method
 * on an X509TrustManager and unwrapping the TrustAnchor it returns. Two indexes are equal, and
 * hash alike, when both their trust manager and their method are equal.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.security.cert.TrustAnchor;
import java.security.cert.X509Certificate;

import javax.net.ssl.X509TrustManager;

public final class CustomTrustRootIndex implements ez4 {
    public final X509TrustManager trustManager;
    public final Method findByIssuerAndSignatureMethod;
    public CustomTrustRootIndex(X509TrustManager trustManager, Method findByIssuerAndSignatureMethod) {
        this.trustManager = trustManager;
        this.findByIssuerAndSignatureMethod = findByIssuerAndSignatureMethod;
    }

    @Override
    public final X509Certificate a(X509Certificate cert) {
        try {
            // The method is invoked on trustManager with the certificate as its one argument, and
            // its result is cast to TrustAnchor.
            Object trustAnchor = findByIssuerAndSignatureMethod.invoke(trustManager, (java.security.cert.X509Certificate) cert);
            return ((TrustAnchor) trustAnchor).getTrustedCert();
        } catch (IllegalAccessException e) {
            // An access failure on the reflective call is raised as an AssertionError, not
            // returned as null.
            throw new AssertionError("unable to get issues and signature", e);
        } catch (InvocationTargetException e) {
            // Any exception thrown inside the invoked method is taken to mean that no trusted root
            // is known, so null is returned.
            return null;
        }
    }
    @Override
    public final boolean equals(Object p0) {
        if (this != p0) {
            if (p0 instanceof CustomTrustRootIndex) {
                CustomTrustRootIndex that = (CustomTrustRootIndex) p0;
                if (this.trustManager.equals(that.trustManager)) {
                    if (!this.findByIssuerAndSignatureMethod.equals(that.findByIssuerAndSignatureMethod)) {
                        return false;
                    }
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (this.trustManager.hashCode() * 31) + this.findByIssuerAndSignatureMethod.hashCode();
    }

    @Override
    public final String toString() {
        return "CustomTrustRootIndex(trustManager=" + this.trustManager + ", findByIssuerAndSignatureMethod=" + this.findByIssuerAndSignatureMethod + ")";
    }
}
