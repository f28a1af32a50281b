// Stands in for io.ktor.client.plugins.api.ClientHook as the tree's plugin builder holds hooks (HookHandler(hook, handler)); the tree's hooks (DelegatingSource) carry no members of their own.
package unnamed;

public interface SourceHandle {
}
