package unnamed

/** The list part of the app state (ThreadComposer, held here as [app]). */
class ListController(@JvmField val app: Any) {
    companion object {
        /** Stability bits the composables combine with their own. */
        const val FLAGS: Int = 0
    }

    /** Whose items are watched in the list (ObserverList.update adds or drops one key). */
    @JvmField
    val observers: ObserverList<Any?> = ObserverList(arrayOfNulls(16))

    /** The items the last selection update was made for, and the bucket keys it left ("a" + id and the ones kept). */
    @JvmField
    var items: List<*> = emptyList<Any?>()

    @JvmField
    var buckets: List<*> = emptyList<Any?>()
}
