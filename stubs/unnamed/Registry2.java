// Stands in for ktor's PLUGIN_INSTALLED_LIST (the client attribute that holds the installed plugins) under
// another holder name.
package unnamed;

public final class Registry2 {
    private Registry2() {
    }

    public static final io.ktor.util.AttributeKey PLUGINS = io.ktor.client.plugins.HttpClientPluginKt.getPLUGIN_INSTALLED_LIST();
}
