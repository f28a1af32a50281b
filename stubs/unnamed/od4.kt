// Stands in for the top-level members of androidx.compose.runtime.snapshots (SnapshotKt) and
// androidx.compose.runtime.internal (Thread_jvmKt) under obfuscated names: od4.b the thread's current snapshot
// (threadSnapshot), od4.e createTransparentSnapshotWithNoParentReadObserver, od4.i mergedReadObserver (private
// in Compose, reached through their method handles); cq4.f() currentThreadId.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.snapshots.Snapshot
import java.lang.invoke.MethodHandle
import java.lang.invoke.MethodHandles

object od4 {
    private val facade = Class.forName("androidx.compose.runtime.snapshots.SnapshotKt")

    private fun handle(name: String, vararg types: Class<*>): MethodHandle =
        MethodHandles.lookup().unreflect(facade.getDeclaredMethod(name, *types).also { it.isAccessible = true })

    private val threadSnapshot: androidx.compose.runtime.internal.SnapshotThreadLocal<Snapshot> =
        facade.getDeclaredField("threadSnapshot").also { it.isAccessible = true }.get(null)
            as androidx.compose.runtime.internal.SnapshotThreadLocal<Snapshot>
    private val createTransparent = handle("createTransparentSnapshotWithNoParentReadObserver",
        Snapshot::class.java, Function1::class.java, Boolean::class.javaPrimitiveType!!)
    private val merged = handle("mergedReadObserver", Function1::class.java, Function1::class.java, Boolean::class.javaPrimitiveType!!)

    /** The thread's current snapshot; null when none was entered (Compose's threadSnapshot). */
    @JvmField val b = ThreadSnapshot()

    class ThreadSnapshot {
        fun get(): Snapshot? = threadSnapshot.get()
        fun set(snapshot: Snapshot?) = threadSnapshot.set(snapshot)
    }

    @JvmStatic
    fun e(previousSnapshot: Snapshot?, readObserver: ((Any) -> Unit)?, ownsPreviousSnapshot: Boolean): Snapshot =
        createTransparent.invokeWithArguments(previousSnapshot, readObserver, ownsPreviousSnapshot) as Snapshot

    @JvmStatic
    fun i(readObserver: ((Any) -> Any?)?, parentObserver: ((Any) -> Any?)?, mergeReadObserver: Boolean): ((Any) -> Unit)? =
        merged.invokeWithArguments(readObserver, parentObserver, mergeReadObserver) as ((Any) -> Unit)?
}

object cq4 {
    @JvmStatic
    fun f(): Long = androidx.compose.runtime.internal.currentThreadId()
}
