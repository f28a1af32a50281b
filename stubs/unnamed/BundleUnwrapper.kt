// Stands in for Firebase's Rpc reply unwrapping (the continuation after an IPC send): the reply bundle,
// or the failure of the send.
package unnamed

enum class BundleUnwrapper : TaskContinuation {
    INSTANCE;

    override fun then(task: PlayServicesInfo): Any? {
        val failure = task.exception
        if (failure != null) {
            throw failure
        }
        return task.result
    }
}
