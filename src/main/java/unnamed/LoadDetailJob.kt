/*
 * Awaits the loader's result for the key and maps it. Only a non-null mapping replaces the
 * controller's detail and triggers a refresh.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal class LoadDetailJob(private val controller: DetailController, private val mapper: ResultMapper, private val key: Long) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val loaded = (controller.host.services as AppContainer).loader.load(key).await()
        val detail = mapper(loaded) as Detail?
        if (detail != null) {
            controller.detail = detail
            controller.refresh()
        }
    }
}
