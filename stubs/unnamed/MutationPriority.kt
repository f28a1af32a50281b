// Stands in for androidx.compose.foundation.MutatePriority (the priority of a mutation).
package unnamed

typealias MutationPriority = androidx.compose.foundation.MutatePriority
