// Stands in for io.ktor.client.engine.HttpClientEngineCapability (the key type of the engine capabilities map).
package unnamed

interface CapabilityKey : io.ktor.client.engine.HttpClientEngineCapability<Any?>
