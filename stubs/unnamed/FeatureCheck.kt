// Stands in for io.ktor.client.plugins.HttpClientPluginKt.plugin(client, plugin): fails unless the plugin
// is installed in the client.
package unnamed

import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpClientPlugin
import io.ktor.client.plugins.plugin

object FeatureCheck {
    @JvmStatic
    fun require(client: HttpClient, plugin: HttpClientPlugin<*, *>) {
        client.plugin(plugin)
    }
}
