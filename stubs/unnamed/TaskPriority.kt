// Stands in for androidx.compose.foundation.MutatePriority under another name: the same enum.
package unnamed

typealias TaskPriority = androidx.compose.foundation.MutatePriority
