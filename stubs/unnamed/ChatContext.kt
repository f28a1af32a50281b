// Stands in for the ktor client engine factory that ApiClient hands to HttpClient(config) under the
// name ChatContext: the OkHttp engine (okhttp is what the app ships), whose work it passes on to
// io.ktor.client.engine.okhttp.OkHttp.
package unnamed

import io.ktor.client.engine.HttpClientEngineFactory
import io.ktor.client.engine.okhttp.OkHttp
import io.ktor.client.engine.okhttp.OkHttpConfig

class ChatContext : HttpClientEngineFactory<OkHttpConfig> by OkHttp
