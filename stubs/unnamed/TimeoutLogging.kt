// Stands in for the logger of ktor's HttpTimeout plugin (internal to ktor-client-core): a ktor logger
// under the plugin's name.
package unnamed

import io.ktor.util.logging.KtorSimpleLogger

object TimeoutLogging {
  @JvmField
  val LOGGER = KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout")
}
