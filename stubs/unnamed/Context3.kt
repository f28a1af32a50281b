// Plain stand-in for io.ktor.client.HttpClient as ktor's own plugin-install and response-cancel lambdas
// read it (the real client runs them itself): its attributes (the real ones), the plugin configurations
// of its config, and its event monitor (raise(definition) raises on the real client's monitor).
@file:Suppress("UNCHECKED_CAST")

package unnamed

import io.ktor.client.HttpClient
import io.ktor.events.EventDefinition
import io.ktor.events.Events
import io.ktor.util.AttributeKey
import io.ktor.util.Attributes

open class Context3(@JvmField val client: HttpClient) {
    @JvmField
    val attributes: Attributes = client.attributes

    @JvmField
    val config: PluginConfigs = PluginConfigs()

    @JvmField
    val monitor: EventRaiser = EventRaiser(client.monitor)

    class PluginConfigs {
        @JvmField
        val pluginConfigurations: MutableMap<AttributeKey<*>, Any?> = LinkedHashMap()
    }

    class EventRaiser(@JvmField val events: Events) {
        fun raise(definition: EventDefinition<*>) {
            events.raise(definition as EventDefinition<Any?>, null)
        }
    }
}
