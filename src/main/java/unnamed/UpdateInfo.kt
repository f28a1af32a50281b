package unnamed

/** The update offered to the user: version name and code, the android entry, notes and the minimum supported code. */
class UpdateInfo(
    @JvmField val version: String,
    @JvmField val code: Int,
    @JvmField val entry: PlatformEntry?,
    @JvmField val notes: String?,
    @JvmField val minSupported: Int?,
) {
    /** The installer's address: the android entry's url (the install action reads it so). */
    @JvmField val url: String? = entry?.url
}
