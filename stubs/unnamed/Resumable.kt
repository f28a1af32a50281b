// Stands in for kotlin.coroutines.Continuation under another name.
package unnamed

typealias Resumable = kotlin.coroutines.Continuation<Any?>
