// Stands in for io.ktor.client.plugins.api.ClientHook as the tree's event queue registers hooks (register(hook, handler)); no members are called on it.
package unnamed;

public interface EventTarget {
}
