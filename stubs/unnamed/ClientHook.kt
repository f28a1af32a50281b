// Plain stand-in for io.ktor.client.plugins.api.ClientHook as the tree declares it: install(pipelines,
// handler) on the client's pipelines (ClientPipelines wraps a real HttpClient); the handler is the
// tree's suspend function object.
package unnamed

interface ClientHook {
    fun install(pipelines: ClientPipelines, block: SuspendBlock)
}
