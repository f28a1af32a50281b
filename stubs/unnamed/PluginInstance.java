// Stands in for a ktor client plugin (io.ktor.client.plugins.api.ClientPlugin) as the tree holds it.
package unnamed;

public final class PluginInstance {
    public final Object plugin;

    public PluginInstance(Object plugin) {
        this.plugin = plugin;
    }
}
