// Stands in for Firebase messaging's direct executor (com.google.firebase.messaging.FcmExecutors'
// newDirectExecutor): runs each task at once on the calling thread.
package unnamed

import java.util.concurrent.Executor

class DirectExecutor : Executor {
    override fun execute(command: Runnable) {
        command.run()
    }
}
