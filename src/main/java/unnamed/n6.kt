package unnamed

/**
 * Recipient field callbacks, by kind: 1 takes the chips and the text being typed (recipients, text), keeps
 * the text as the field's query and hands the field's value on: the chips and, when not blank, the text,
 * joined with ", ".
 */
class n6(@JvmField val onValueChange: in1, @JvmField val query: cv2, @JvmField val kind: Byte) : mn1 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val text = p2 as String
        query.value = text
        val parts = (p1 as List<*>).map { it.toString() } + listOfNotNull(text.trim().ifEmpty { null })
        onValueChange.invoke(parts.joinToString(", "))
        return Unit
    }
}
