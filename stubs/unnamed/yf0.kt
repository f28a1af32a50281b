// Stands in for a holder of top-level functions under an obfuscated name: W(text) is ktor's
// ContentType.parse(text); K, Q and h0 are Snapshot.withoutReadObservation's steps (the current thread's
// snapshot, makeCurrentNonObservable, restoreNonObservable), and Snapshot.e() its read observer.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import io.ktor.http.ContentType

object yf0 {
    /** kotlinx.serialization's InvalidKeyKindException(descriptor): a map key of that kind can't be written to JSON. */
    @JvmStatic
    fun i(keyDescriptor: kotlinx.serialization.descriptors.SerialDescriptor): RuntimeException =
        kotlinx.serialization.json.internal.InvalidKeyKindException(keyDescriptor)

    @JvmStatic
    fun W(text: String): ContentType = ContentType.parse(text)

    // e0 is rememberCompositionContext(), with the composer passed in.
    @JvmStatic
    fun e0(composer: androidx.compose.runtime.Composer): androidx.compose.runtime.CompositionContext =
        RememberUtils.compositionContext(composer)
    @JvmStatic
    fun K(): androidx.compose.runtime.snapshots.Snapshot? = androidx.compose.runtime.snapshots.Snapshot.currentThreadSnapshot

    @JvmStatic
    fun Q(snapshot: androidx.compose.runtime.snapshots.Snapshot?): androidx.compose.runtime.snapshots.Snapshot =
        androidx.compose.runtime.snapshots.Snapshot.makeCurrentNonObservable(snapshot)

    @JvmStatic
    fun h0(snapshot: androidx.compose.runtime.snapshots.Snapshot?, previous: androidx.compose.runtime.snapshots.Snapshot, observer: in1?) {
        @Suppress("UNCHECKED_CAST")
        androidx.compose.runtime.snapshots.Snapshot.restoreNonObservable(snapshot, previous, observer as ((Any) -> Unit)?)
    }

    /** o: a recipient chip with its menu (ComposeUtils.recipientChip). */
    @JvmStatic
    fun o(email: String, modifier: zr2, onEdit: in1, onRemove: xm1, composer: lo1, changed: Int) =
        ComposeUtils.recipientChip(email, modifier, onEdit, onRemove, composer, changed)

    /** r: the recipient field's suggestions menu (ComposeUtils.suggestionsMenu). */
    @JvmStatic
    fun r(menu: aj4, onSelect: in1, composer: lo1, changed: Int) = ComposeUtils.suggestionsMenu(menu, onSelect, composer, changed)
}

/** The snapshot's read observer, as the tree's Function1 name. */
fun androidx.compose.runtime.snapshots.Snapshot.e(): in1? = readObserver?.let { real ->
    object : in1 {
        override fun invoke(p1: Any?): Any? = real(p1 as Any)
    }
}

