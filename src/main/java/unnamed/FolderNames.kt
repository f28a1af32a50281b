package unnamed

/** Looks up a folder's name by its id (null for an unknown id). */
fun interface FolderNames {
    fun folderName(id: Long): String?
}
