// Stands in for ktor-http-cio's pools of its header map (private to the served HttpHeadersMap.kt):
// public64 = HeadersDataPool (the map's int tables, IntTable; a table given back returns its chunks),
// entryPool = IntArrayPool (chunks of 768 ints, all -1), each on a real ktor DefaultPool; acquire/release
// are borrow/recycle.
package unnamed

import io.ktor.utils.io.pool.DefaultPool

object Pools {
    class Pool<T : Any>(private val real: DefaultPool<T>) {
        fun acquire(): T = real.borrow()
        fun release(instance: T) = real.recycle(instance)
    }

    @JvmField
    val entryPool: Pool<IntArray> = Pool(object : DefaultPool<IntArray>(1000) {
        override fun produceInstance(): IntArray = IntArray(768) { -1 }
        override fun clearInstance(instance: IntArray): IntArray = instance.apply { fill(-1) }
    })

    @JvmField
    val public64: Pool<IntTable> = Pool(object : DefaultPool<IntTable>(1000) {
        override fun produceInstance(): IntTable = IntTable()
        override fun clearInstance(instance: IntTable): IntTable {
            for (chunk in instance.values) entryPool.release(chunk as IntArray)
            instance.values.clear()
            return instance
        }
    })
}
