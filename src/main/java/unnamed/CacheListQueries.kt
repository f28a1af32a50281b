package unnamed

/** The cached JSON of one list (cache_list, by kind): executeAsOneOrNull gives it, or null when none is stored. */
class CacheListQuery(private val query: LocalCacheQuery) {
    fun executeAsOneOrNull(): String? = query.fetchOne() as String?
}

/** Binds cache_list's kind (0), json (1) and updated_at (2). */
class CacheListBinder(private val kind: String, private val json: String, private val updatedAt: Long) : in1 {
    override fun f(statement: Any?): Any? {
        val resource = statement as Resource
        resource.bindString(0, kind)
        resource.bindString(1, json)
        resource.bindLong(2, updatedAt)
        return UnitValue.INSTANCE
    }
}
