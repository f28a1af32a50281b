/*
 * A value key that pairs a canonicalized hostname with an address and compares on both parts.
 */
package unnamed;

import java.net.InetAddress;

public final class HostKey {

    public HostKey(String hostname, InetAddress address) {
        this.address = address;
        // Canonicalizing first means that hostname forms which canonicalize alike give equal keys.
        // A null result is rejected with the unexpected hostname message.
        final String normalized = HostnameUtils.canonicalize(hostname);
        if (normalized == null) {
            FlexibleFunctionHolder.throwIllegalArgumentMessage("unexpected hostname: " + hostname);
            throw null;
        }
        this.hostname = normalized;
    }

    @Override
	public final boolean equals(Object o) {
        if(o instanceof HostKey && ((HostKey)o).hostname.equals(hostname))
            if(AppUiHelpers.equalsNullSafe(((HostKey)o).address, address))
                return true;
       return false;
    }

    @Override
	public final int hashCode() {
        // Combines both fields as 31 times the hostname hash plus the address hash, which matches
        // equals comparing both.
        return 31 * hostname.hashCode() + address.hashCode();
    }

    @Override
	public final String toString() {
        return new StringBuilder(hostname).append('/').append(address.getHostAddress()).toString();
    }

    public final InetAddress address;

    public final String hostname;
}
