package unnamed

/** Bytes of a download written so far (the resume offset). */
class DownloadProgress {
    @JvmField
    var downloaded: Long = 0L

    /** The same long under the name the fling code gives the box (a velocity, packed). */
    var value: Long
        get() = downloaded
        set(v) {
            downloaded = v
        }
}
