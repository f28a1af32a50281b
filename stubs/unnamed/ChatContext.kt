// Stands in for the ktor client engine factory that ApiClient hands to HttpClient(config) under the
// name ChatContext: the OkHttp engine (okhttp is what the app ships), whose work it passes on to
// io.ktor.client.engine.okhttp.OkHttp.
package unnamed

import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig

class ChatContext : HttpClientEngineFactory<OkHttpConfig> by OkHttp {
    /**
     * Also Firebase's ComponentContainer under this name (TypedHelper's executor factories): one
     * component by its key (get(Qualified)); no Firebase components are registered here, so null.
     */
    fun get(@Suppress("UNUSED_PARAMETER") key: TypeKey): Any? = null
}
