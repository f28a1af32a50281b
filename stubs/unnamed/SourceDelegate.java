// Stands in for the hook a DelegatingSource wraps (ktor ClientHook); only held, no members called.
package unnamed;

public interface SourceDelegate {
}
