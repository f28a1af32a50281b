package unnamed

/**
 * Estado de um upload lido pelo HEAD /uploads/{id}: bytes já recebidos e status ("pending" quando o
 * servidor não diz).
 */
class UploadOffset(val offset: Long, val status: String)
