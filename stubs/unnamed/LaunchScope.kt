// Stands in for kotlinx.coroutines.CoroutineScope under another name.
package unnamed

typealias LaunchScope = kotlinx.coroutines.CoroutineScope
