// Plain stand-in for a handle that can be cancelled (cancel() stops what it stands for; the tree's no-op
// policies implement it with an empty body).
package unnamed

interface Cancellable {
    fun cancel()
}
