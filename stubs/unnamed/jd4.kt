// Stands in for androidx.compose.runtime.snapshots.Snapshot (jd4), MutableSnapshot (av2), the snapshot read
// observer type (tg), TransparentObserverMutableSnapshot (ey4) and TransparentObserverSnapshot (fy4) under
// their obfuscated names, with the obfuscated members the tree uses: c() dispose, j() makeCurrent,
// u(readObserver) takeNestedSnapshot, jd4.q(snapshot) restoreCurrent (it only sets the thread's snapshot,
// od4.b); ey4.r/.s/.t and fy4.h/.i the read observer, write observer and thread id.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_PARAMETER_TYPE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.runtime.snapshots.MutableSnapshot
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.runtime.snapshots.TransparentObserverMutableSnapshot
import androidx.compose.runtime.snapshots.TransparentObserverSnapshot

typealias jd4 = Snapshot
typealias av2 = MutableSnapshot
typealias tg = (Any) -> Unit
typealias ey4 = TransparentObserverMutableSnapshot
typealias fy4 = TransparentObserverSnapshot

fun Snapshot.c() = dispose()
fun Snapshot.j(): Snapshot? = makeCurrent()
fun Snapshot.u(readObserver: ((Any) -> Unit)?): Snapshot = takeNestedSnapshot(readObserver)
fun Snapshot.Companion.q(snapshot: Snapshot?) = od4.b.set(snapshot)

var TransparentObserverMutableSnapshot.r: ((Any) -> Any?)?
    get() = readObserver
    set(value) { readObserver = value as ((Any) -> Unit)? }
var TransparentObserverMutableSnapshot.s: ((Any) -> Any?)?
    get() = writeObserver
    set(value) { writeObserver = value as ((Any) -> Unit)? }
val TransparentObserverMutableSnapshot.t: Long get() = threadId

var TransparentObserverSnapshot.h: ((Any) -> Any?)?
    get() = readObserver
    set(value) { readObserver = value as ((Any) -> Unit)? }
val TransparentObserverSnapshot.i: Long get() = threadId

/** new ey4(parent, readObserver, writeObserver, mergeParentObservers, ownsParentSnapshot): the real constructor. */
fun ey4(parentSnapshot: Snapshot?, readObserver: ((Any) -> Unit)?, writeObserver: ((Any) -> Unit)?,
        mergeParentObservers: Boolean, ownsParentSnapshot: Boolean): TransparentObserverMutableSnapshot =
    TransparentObserverMutableSnapshot(parentSnapshot as MutableSnapshot?, readObserver, writeObserver, mergeParentObservers, ownsParentSnapshot)
