// Stands in for a stateless library object SharedInstances keeps one of (not identified among the
// served libraries; nothing calls it).
package unnamed;

public final class InstanceHolder {
}
