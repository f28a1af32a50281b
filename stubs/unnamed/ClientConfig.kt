// Stands in for io.ktor.client.engine.okhttp.OkHttpEngine: the HTTP engine made from the app's
// OkHttpConfig; it hands its work to the real OkHttpEngine. shared is the engine factory (OkHttp) the
// code touches before the first engine is made.
package unnamed

import io.ktor.client.engine.HttpClientEngine
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig
import io.ktor.client.engine.okhttp.OkHttpEngine

class ClientConfig(config: OkHttpConfig) : HttpClientEngine by OkHttpEngine(config) {
    companion object {
        @JvmField
        val shared: Any = OkHttp
    }
}
