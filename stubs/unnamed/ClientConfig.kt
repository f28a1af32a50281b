// Stands in for io.ktor.client.engine.HttpClientEngineConfig under another name: the same class.
package unnamed

typealias ClientConfig = io.ktor.client.engine.HttpClientEngineConfig
