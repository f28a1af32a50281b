// Stands in for ktor's HttpRequestRetry plugin under another name: instance is the real plugin.
package unnamed;

public final class RetryPlugin {
    private RetryPlugin() {
    }

    public static final PluginInstance instance = new PluginInstance(io.ktor.client.plugins.HttpRequestRetryKt.getHttpRequestRetry());
}
