package unnamed

/**
 * A row of local_uploads as the upload loop reads it: LocalUploadRecord, with the file's path, name,
 * type and SHA-256 under the names the loop uses.
 */
typealias LocalUpload = LocalUploadRecord

val LocalUploadRecord.path: String
    get() = localPath

val LocalUploadRecord.fileName: String
    get() = filename

val LocalUploadRecord.mimeType: String
    get() = mime

val LocalUploadRecord.checksum: String
    get() = sha256
