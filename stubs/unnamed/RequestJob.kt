// Stands in for kotlinx.coroutines.Job under another name (the job of a request).
package unnamed

typealias RequestJob = kotlinx.coroutines.Job
