package unnamed

import java.util.WeakHashMap
import kotlinx.coroutines.CompletableDeferred

/**
 * The providers a screen hands FileManager for uploads and for list loads: each is called on the
 * main thread and completes the deferred with its result. Nothing in the tree sets one yet, so
 * FileManager.uploadFile gives null and fetchList an empty list.
 */
interface UploadProvider {
    fun returnBitmap(path: String, result: CompletableDeferred<Any?>)
}

interface ListProvider {
    fun load(result: CompletableDeferred<Any?>)
}

private val uploadProviders = WeakHashMap<FileManager, UploadProvider>()
private val listProviders = WeakHashMap<FileManager, ListProvider>()

var FileManager.uploadProvider: UploadProvider?
    get() = uploadProviders[this]
    set(value) {
        uploadProviders[this] = value
    }

var FileManager.listProvider: ListProvider?
    get() = listProviders[this]
    set(value) {
        listProviders[this] = value
    }

/** The loaded entries as FileManager.fetchList returns them (no list provider exists to tell more). */
fun resolveEntries(list: List<*>, fm: FileManager): List<*> = list

private val settingsListeners = WeakHashMap<FileManager, suspend () -> Unit>()

/** What the device side re-reads once the workspace's settings were synced (set by the screen that shows them). */
var FileManager.settingsListener: (suspend () -> Unit)?
    get() = settingsListeners[this]
    set(value) {
        settingsListeners[this] = value
    }

/** Called after the workspace's sync (WorkspaceViewModel's syncer); does nothing while no listener is set. */
suspend fun FileManager.refreshSettings() {
    settingsListeners[this]?.invoke()
}
