// Stands in for androidx.compose.foundation.lazy.LazyListState under an obfuscated name (the list state the
// new-conversations button scrolls).
package unnamed

typealias ye2 = androidx.compose.foundation.lazy.LazyListState
