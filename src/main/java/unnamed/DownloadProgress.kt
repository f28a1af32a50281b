package unnamed

/** Bytes of a download written so far (the resume offset). */
class DownloadProgress {
    @JvmField
    var downloaded: Long = 0L
}
