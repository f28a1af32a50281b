package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

/** How far a download is, from 0 to 1; null while the size is unknown. */
class DownloadFraction(
    @JvmField val fraction: Float?,
)

/** Holds the progress of the download in flight, updated after each chunk written. */
class DownloadTracker {
    val progress = MutableStateFlow<DownloadFraction?>(null)
}
