package unnamed

/** The reader part of the app state (ThreadComposer, held here as [app]). */
class ReaderController(@JvmField val app: Any) {
    companion object {
        /** Stability bits the composables combine with their own. */
        const val FLAGS: Int = 0
    }
}
