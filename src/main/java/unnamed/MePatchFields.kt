package unnamed

/**
 * Patch do perfil (PATCH /me, serial name MePatch): name and jobTitle, each sent only when set.
 */
open class MePatchFields(@JvmField val name: String?, @JvmField val jobTitle: String?) {
    /** Decoding form: a field whose bit of [seen] is clear (1 name, 2 jobTitle) stays null. */
    constructor(seen: Int, name: String?, jobTitle: String?) :
        this(if (seen and 1 != 0) name else null, if (seen and 2 != 0) jobTitle else null)
}
