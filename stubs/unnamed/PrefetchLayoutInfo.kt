// Plain stand-in for the measure result a lazy layout's prefetch reads (internal in
// androidx.compose.foundation): the constraints its children were measured with (packed Constraints).
package unnamed

interface PrefetchLayoutInfo {
    val constraints: Long
}
