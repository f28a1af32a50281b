package unnamed

/** Whose icon is loaded: the kind ("user", "account", "project"...) and the id. */
class IconSubject(@JvmField val kind: String, @JvmField val id: Long)
