// Plain stand-in for the address a connection goes to as TaskRunnable3 kind 15 reads it (OkHttp's
// Address): domain is the host name the certificates are checked for.
package unnamed;

public class HostAddress {
    public final String domain;

    public HostAddress(String domain) {
        this.domain = domain;
    }
}
