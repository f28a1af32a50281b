// Stands in for okhttp3.internal.tls.CertificateChainCleaner (extends it): the tree writes and calls
// its clean(chain, hostname) as resolveLinks(hostname, chain).
package unnamed;

import java.util.List;
import javax.net.ssl.SSLPeerUnverifiedException;

public abstract class CertificateChainCleaner extends okhttp3.internal.tls.CertificateChainCleaner {
    public abstract List resolveLinks(String hostname, List chain) throws SSLPeerUnverifiedException;

    @Override
    public final List clean(List chain, String hostname) throws SSLPeerUnverifiedException {
        return resolveLinks(hostname, chain);
    }
}
