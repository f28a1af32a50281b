// Stands in for io.ktor.client.engine.HttpClientEngineCapability (the key type of the engine capabilities map).
package unnamed;

public interface CapabilityKey extends io.ktor.client.engine.HttpClientEngineCapability {
}
