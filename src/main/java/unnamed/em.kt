package unnamed

/** A holder of the reader's date texts under an obfuscated name: h is a message's date as the reader shows it (day and time). */
object em {
    @JvmStatic
    fun h(files: FileManager, date: String?): String = if (date == null) "" else files.formatDateTime(date)
}
