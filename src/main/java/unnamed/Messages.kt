package unnamed

/** Small message builders; wrap puts a value between a prefix and a suffix, e.g. "servidor indisponível (503)". */
object Messages {
    @JvmStatic
    fun wrap(value: Any?, prefix: String, suffix: String): String = prefix + value + suffix
}
