package unnamed

import unnamed.JsonTreeSerializer.Companion.jsonOf
import unnamed.JsonTreeSerializer.Companion.long

/** The answer of POST /contacts: the saved contact's id (the caller reads nothing else). */
class SavedContact(@JvmField val id: Long) {
    companion object {
        @JvmStatic
        fun serializer(): JsonTreeSerializer<SavedContact> = Serializer

        private object Serializer : JsonTreeSerializer<SavedContact>(
            "SavedContact",
            { o -> SavedContact(o.long("id") ?: 0L) },
            { c -> jsonOf("id" to c.id) },
        )
    }
}
