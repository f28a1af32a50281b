package unnamed

/** A file (attachment) asked for by the reader: its id, size in bytes, name and MIME type. */
class FileRequest(
    @JvmField val id: Long,
    @JvmField val size: Long,
    @JvmField val fileName: String,
    @JvmField val mimeType: String?,
) {
    /** The MIME type as the e-mail gave it (the name AttachmentWarningContent reads). */
    @JvmField val contentType: String? = mimeType
}
