// Plain stand-in: the holder of a byte store keyed by String (SuspendWorker body 24).
package unnamed

interface StoreHolder {
  val store: Store

  interface Store {
    fun put(key: String, value: ByteArray, flush: Boolean)
  }
}
