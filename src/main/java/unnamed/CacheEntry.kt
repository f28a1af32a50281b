package unnamed

/** The state of one file's download: bytes so far, total size, the local path once done, or the error shown. */
data class CacheEntry(
    @JvmField val downloaded: Long = 0L,
    @JvmField val size: Long = 0L,
    @JvmField val path: String? = null,
    @JvmField val error: String? = null,
)
