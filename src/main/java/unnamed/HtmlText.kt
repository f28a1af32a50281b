package unnamed

/** Plain text as editor HTML. */
object HtmlText {
    /** Escapes the text and turns each line break into <br>. */
    @JvmStatic
    fun fromPlainText(text: String): String =
        HtmlEntities.escape(text, true).replace("\r\n", "\n").replace("\n", "<br>")
}
