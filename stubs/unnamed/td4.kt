// Stands in for androidx.compose.runtime.snapshots.SnapshotMutableState under its obfuscated name: the same
// interface; e() is its policy.
package unnamed

import androidx.compose.runtime.SnapshotMutationPolicy
import androidx.compose.runtime.snapshots.SnapshotMutableState

typealias td4 = SnapshotMutableState<*>

fun SnapshotMutableState<*>.e(): SnapshotMutationPolicy<*> = policy
