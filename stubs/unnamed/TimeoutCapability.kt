// Stands in for io.ktor.client.plugins.HttpTimeoutCapability under another holder name.
package unnamed

object TimeoutCapability {
  @JvmField
  val INSTANCE = io.ktor.client.plugins.HttpTimeoutCapability
}
