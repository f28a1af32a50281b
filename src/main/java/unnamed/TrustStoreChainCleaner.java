/*
 * Rebuilds the certificate chain a TLS peer presented into one that ends at a trusted root.
 * Starting from the first certificate, resolveLinks asks the trust index for a trusted issuer of
 * the newest link. If there is none, it searches the remaining presented certificates for one that
 * issued that link; isIssuedBy checks the issuer name, the CA path length and the signature. The
 * chain is returned once a self-signed trusted certificate closes it, or when the presented
 * certificates run out after a trusted one was found. Equality and hashCode depend only on the
 * trust index.
 */
package unnamed;

import java.security.GeneralSecurityException;
import java.security.cert.X509Certificate;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import okhttp3.internal.tls.TrustRootIndex;

public final class TrustStoreChainCleaner extends CertificateChainCleaner {
    public final TrustRootIndex trustStore;

    public TrustStoreChainCleaner(TrustRootIndex trustStore) {
        super();
        trustStore.getClass();
        this.trustStore = trustStore;
    }

    /**
     * True only if the child's issuer name equals the parent's subject name, the parent's path
     * length is at least i, and the child's signature verifies with the parent's key.
     * getBasicConstraints is -1 for a non-CA, so with i = 0 a non-CA parent fails.
     */
    public static boolean isIssuedBy(X509Certificate x509Certificate, X509Certificate x509Certificate2, int i) {
        if (!StringHelper.equalsNullSafe(x509Certificate.getIssuerDN(), x509Certificate2.getSubjectDN()) || x509Certificate2.getBasicConstraints() < i) {
            return false;
        }
        try {
            x509Certificate.verify(x509Certificate2.getPublicKey());
            return true;
        } catch (GeneralSecurityException e) {
            return false;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        return (obj instanceof TrustStoreChainCleaner) && StringHelper.equalsNullSafe(((TrustStoreChainCleaner) obj).trustStore, this.trustStore);
    }

    @Override
    public int hashCode() {
        return this.trustStore.hashCode();
    }

    @Override
    public List resolveLinks(String str, List list) {
        try {
            list.getClass();
            // The host name is only null-checked here; links are matched by certificates alone.
            str.getClass();
            // The deque holds the presented certificates not yet placed in the chain. The first
            // one seeds the chain, and an empty list throws NoSuchElementException.
            ArrayDeque arrayDeque = new ArrayDeque(list);
            ArrayList arrayList = new ArrayList();
            Object objRemoveFirst = arrayDeque.removeFirst();
            objRemoveFirst.getClass();
            arrayList.add(objRemoveFirst);
            boolean z = false;
            // At most nine passes run; if the chain is still open after them, the too-long
            // exception is thrown.
            for (int i = 0; i < 9; i++) {
                Object obj = arrayList.get(arrayList.size() - 1);
                obj.getClass();
                X509Certificate x509Certificate = (X509Certificate) obj;
                X509Certificate x509CertificateA = this.trustStore.findByIssuerAndSignature(x509Certificate);
                if (x509CertificateA != null) {
                    // When the leaf itself is in the trust store, the same certificate is not
                    // appended a second time.
                    if (arrayList.size() > 1 || !x509Certificate.equals(x509CertificateA)) {
                        arrayList.add(x509CertificateA);
                    }
                    // A trusted certificate that signs itself ends the chain. The depth passed is
                    // the chain size minus two, for example 0 for [leaf, root] and 1 for [leaf,
                    // intermediate, root].
                    if (isIssuedBy(x509CertificateA, x509CertificateA, arrayList.size() - 2)) {
                        return arrayList;
                    }
                    // Records that a trusted certificate is in the chain, so running out of
                    // presented certificates later returns the chain instead of throwing.
                    z = true;
                } else {
                    // Takes the first remaining presented certificate that issued the last link,
                    // requiring a path length of at least the chain size minus one.
                    Iterator it = arrayDeque.iterator();
                    it.getClass();
                    X509Certificate x509Certificate2;
                    do {
                        if (!it.hasNext()) {
                            if (!z) {
                                throw new SSLPeerUnverifiedException("Failed to find a trusted cert that signed " + x509Certificate);
                            }
                            return arrayList;
                        }
                        Object next = it.next();
                        next.getClass();
                        x509Certificate2 = (X509Certificate) next;
                    } while (!isIssuedBy(x509Certificate, x509Certificate2, arrayList.size() - 1));
                    // A certificate that has been used is removed from the deque, so it cannot
                    // appear in the chain twice.
                    it.remove();
                    arrayList.add(x509Certificate2);
                }
            }
            throw new SSLPeerUnverifiedException("Certificate chain too long: " + arrayList);
        } catch (Throwable thrown) {
            // Rethrows the Throwable as it is, without wrapping, including the checked
            // SSLPeerUnverifiedException.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
