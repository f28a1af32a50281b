// Stands in for io.ktor.client.plugins.HttpTimeoutConfig under another name.
package unnamed

typealias TimeoutSettings = io.ktor.client.plugins.HttpTimeoutConfig
