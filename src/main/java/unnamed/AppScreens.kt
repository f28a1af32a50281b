/*
 * Gathers shared theme constants, Compose-style screen functions and small helpers for an email
 * and AI-key admin app, all inside one abstract class's companion object. The screen functions
 * that take a composer and a changed value turn it into dirty flags, with one three-bit slot per
 * parameter. Their drawing branch runs only when composer.N returns true. They reuse values read
 * with composer.K unless those equal the am0.a marker or a flag check reports a changed input, and
 * store fresh ones with composer.f0. Most end by handing composer.r()'s scope a lambda that reruns
 * them with the same arguments. The accessibility helpers build on each other:
 * isFocusableForReading consults textOf, describeState, hasStateInfo and hasNoMergingAncestor on
 * one node, while saveableClasses backs isSaveable and springOf backs createSpring.
 */
package unnamed

import android.content.Context
import android.content.res.Resources
import android.os.Binder
import android.os.Parcelable
import android.util.Size
import android.util.SizeF
import android.util.SparseArray
import android.view.View
import java.io.Serializable
import java.util.ArrayDeque
import java.util.Arrays
import java.util.concurrent.ExecutorService
import java.util.concurrent.ForkJoinPool
import java.util.concurrent.TimeUnit
import androidx.compose.material3.Typography
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.material3.Shapes
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.runtime.saveable.SaveableStateRegistry
import androidx.compose.animation.core.Easing
import androidx.compose.ui.layout.ContentScale

abstract class AppScreens {

    /**
     * resolveLinks passes its hostname and chain to this method unchanged, so whatever list a
     * subclass returns here is what resolveLinks' callers get back.
     */
    abstract fun resolve(name: String, values: List<*>): List<*>

    companion object {
        /** The labels of BlockDialogContent kind 1's To and Subject fields: their texts are not in the tree (none). */
        @JvmField
        val g: Any? = null

        @JvmField
        val h: Any? = null

        @JvmField
        val defaultAction = z0(26.toByte())

        // Each of these lk0 fields is set in init to an lk0 whose int argument is the number in
        // the field's name, with N read as a minus sign. For example, lambdaN1649131486 gets
        // -1649131486 and lambda58895838 gets 58895838. All of them pass false as the third
        // argument.
        @JvmField
        val lambdaN1649131486: lk0

        @JvmField
        val lambda58895838: lk0

        @JvmField
        val lambda1474467694: lk0

        @JvmField
        val lambda1044809388: lk0

        @JvmField
        val lambda1169965127: lk0

        @JvmField
        val lambdaN1188537514: lk0

        @JvmField
        val lambda696059163: lk0

        @JvmField
        val lambdaN337232159: lk0

        @JvmField
        val lambdaN328434422: lk0

        @JvmField
        val lambdaN1487690491: lk0

        @JvmField
        val lambda1643262269: lk0

        @JvmField
        val lambda641200809: lk0

        @JvmField
        val lambdaN1759434350: lk0

        // Tipos que podem ser guardados no estado salvo.
        @JvmField
        val saveableClasses: Array<Class<*>>

        @JvmField
        val primaryRole: oh0

        @JvmField
        val secondaryContainerRole: oh0

        // The five x03 converters are built in init from a d04 or h04 paired with a c04 or g04,
        // and all share the final byte 17. Along the list, each position's byte rises by one and
        // restarts at 0 when the class changes.
        @JvmField
        val firstConverter: x03

        @JvmField
        val secondConverter: x03

        @JvmField
        val thirdConverter: x03

        @JvmField
        val fourthConverter: x03

        @JvmField
        val fifthConverter: x03

        @JvmField
        val surfaceRole: oh0

        // Each opacity belongs to the role declared just before it. The values set in init are 1.0
        // for surfaceRole, 0.38 for onSurfaceRole, 0.12 for muted containers, 0.38 for muted
        // content and 0.38 for the highest container.
        @JvmField
        val surfaceOpacity: Float

        @JvmField
        val onSurfaceRole: oh0

        @JvmField
        val onSurfaceOpacity: Float

        // This is an alias chain set in init: mutedRole copies onSurfaceRole, mutedContentRole
        // copies mutedRole, and iconRole copies mutedContentRole, so all four hold oh0.OnSurface.
        // Editing one assignment in init changes every field below it in the chain.
        @JvmField
        val mutedRole: oh0

        @JvmField
        val mutedContainerOpacity: Float

        @JvmField
        val mutedContentRole: oh0

        @JvmField
        val mutedContentOpacity: Float

        @JvmField
        val highestContainerRole: oh0

        @JvmField
        val highestContainerOpacity: Float

        // trackRole copies highestContainerRole, then uncheckedTrackRole and focusedTrackRole copy
        // trackRole in turn, so all four hold oh0.SurfaceContainerHighest. By contrast,
        // selectedTrackRole copies primaryRole and borderRole copies outlineRole.
        @JvmField
        val trackRole: oh0

        @JvmField
        val iconRole: oh0

        // trackShape is assigned fullCorner in init, so both fields hold b94.CornerFull.
        @JvmField
        val fullCorner: b94

        // The Float sizes set in init are handles of 28, 24 and 16 (large, medium, small), a state
        // layer of 40, a track 52 wide and 32 high, and an outline of 2.
        @JvmField
        val largeHandleSize: Float

        @JvmField
        val onPrimaryRole: oh0

        @JvmField
        val mediumHandleSize: Float

        @JvmField
        val onPrimaryContainerRole: oh0

        @JvmField
        val selectedTrackRole: oh0

        @JvmField
        val stateLayerSize: Float

        @JvmField
        val trackHeight: Float

        @JvmField
        val outlineWidth: Float

        @JvmField
        val trackShape: b94

        @JvmField
        val trackWidth: Float

        @JvmField
        val outlineRole: oh0

        @JvmField
        val borderRole: oh0

        @JvmField
        val smallHandleSize: Float

        @JvmField
        val uncheckedTrackRole: oh0

        @JvmField
        val focusedTrackRole: oh0

        // defaultEntries is a one-element array holding this same id1 instance, not a second one,
        // so both fields refer to one object.
        @JvmField
        val defaultEntry: id1

        @JvmField
        val defaultEntries: Array<id1>

        // The assignments run top to bottom once, when the companion is first used. Each alias
        // reads a field assigned on an earlier line, so an alias must stay below its source;
        // otherwise the read of a not-yet-assigned val is rejected.
        init {
            lambdaN1649131486 = lk0(pk0(10.toByte()), -1649131486, false)
            lambda58895838 = lk0(mk0(7.toByte()), 58895838, false)
            lk0(mk0(8.toByte()), 626927937, false)
            lambda1474467694 = lk0(mk0(25.toByte()), 1474467694, false)
            lambda1044809388 = lk0(mk0(26.toByte()), 1044809388, false)
            lambda1169965127 = lk0(nk0(9.toByte()), 1169965127, false)
            lambdaN1188537514 = lk0(nk0(10.toByte()), -1188537514, false)
            lambda696059163 = lk0(nk0(11.toByte()), 696059163, false)
            lambdaN337232159 = lk0(rk0(14.toByte()), -337232159, false)
            lambdaN328434422 = lk0(rk0(15.toByte()), -328434422, false)
            lambdaN1487690491 = lk0(tk0(9.toByte()), -1487690491, false)
            lambda1643262269 = lk0(tk0(10.toByte()), 1643262269, false)
            lambda641200809 = lk0(sk0(28.toByte()), 641200809, false)
            lambdaN1759434350 = lk0(xk0(29.toByte()), -1759434350, false)
            // isSaveable loops over indices 0 until 7, which matches these seven classes, so
            // adding or removing a class here needs that bound changed too. The interfaces
            // Serializable and Parcelable match any implementing value through Class.isInstance.
            saveableClasses = arrayOf(
                Serializable::class.java, Parcelable::class.java, String::class.java, SparseArray::class.java,
                Binder::class.java, Size::class.java, SizeF::class.java,
            )
            primaryRole = oh0.Primary
            secondaryContainerRole = oh0.SecondaryContainer
            firstConverter = x03(d04(27.toByte()), c04(28.toByte()), 17.toByte())
            secondConverter = x03(d04(28.toByte()), c04(29.toByte()), 17.toByte())
            thirdConverter = x03(d04(29.toByte()), g04(0.toByte()), 17.toByte())
            fourthConverter = x03(h04(0.toByte()), g04(1.toByte()), 17.toByte())
            fifthConverter = x03(h04(1.toByte()), g04(2.toByte()), 17.toByte())
            surfaceRole = oh0.Surface
            surfaceOpacity = 1.0f
            onSurfaceRole = oh0.OnSurface
            onSurfaceOpacity = 0.38f
            mutedRole = onSurfaceRole
            mutedContainerOpacity = 0.12f
            mutedContentRole = mutedRole
            mutedContentOpacity = 0.38f
            highestContainerRole = oh0.SurfaceContainerHighest
            highestContainerOpacity = 0.38f
            trackRole = highestContainerRole
            iconRole = mutedContentRole
            fullCorner = b94.CornerFull
            largeHandleSize = 28.0f
            onPrimaryRole = oh0.OnPrimary
            mediumHandleSize = 24.0f
            onPrimaryContainerRole = oh0.OnPrimaryContainer
            selectedTrackRole = primaryRole
            stateLayerSize = 40.0f
            trackHeight = 32.0f
            outlineWidth = 2.0f
            trackShape = fullCorner
            trackWidth = 52.0f
            outlineRole = oh0.Outline
            borderRole = outlineRole
            smallHandleSize = 16.0f
            uncheckedTrackRole = trackRole
            focusedTrackRole = uncheckedTrackRole
            defaultEntry = id1()
            defaultEntries = arrayOf(defaultEntry)
        }

        @JvmStatic
        suspend fun requestBlocks(client: tr, id: Long): Any {
            // Suspends in tr.b with the client, sw1.f and the path cq1.i builds from id and
            // "/blocks/". The reply is cast to rx1, so any other result type throws
            // ClassCastException here.
            val response = tr.b(client, sw1.f, cq1.i(id, "/blocks/")) as rx1
            // Only a response whose f() passes zg0.J returns normally, and then it always returns
            // the same n15.a object rather than any data taken from the reply.
            if (zg0.J(response.f())) {
                return n15.a
            }
            // Every other response becomes the exception nx1.z.g derives from it. Callers
            // therefore see failure only as a thrown Throwable, never as a returned value.
            throw nx1.z.g(response) as Throwable
        }

        @JvmStatic
        fun wrapDistinct(flow: kf1): kf1 {
            // An og4 or an existing j31 comes back as the same instance, so wrapping twice never
            // nests one j31 inside another. For example, wrapDistinct(wrapDistinct(f)) gives a
            // single j31 around f.
            if (flow is og4) {
                return flow
            }
            if (flow is j31) {
                return flow
            }
            return j31(flow)
        }

        @JvmStatic
        fun lacksFlagProperty(node: p54): Boolean {
            // Reads the config through node.k(), whereas hasStateInfo and describeState read
            // node.d. The result is true exactly when f.c(t54.j) is false.
            val config = node.k()
            return !config.f.c(t54.j)
        }

        // Tamanho legível (MB com uma casa decimal e vírgula como separador).
        @JvmStatic
        fun formatSize(bytes: Long): String {
            // 1048576 is 1024 × 1024, so megabytes start at exactly 1 MiB. tenths keeps one
            // decimal by scaling before dividing, and the division truncates rather than rounds.
            // Examples: 1572864 bytes → 15728640 / 1048576 = 15 → "1,5 MB"; 2097151 bytes → 19 →
            // "1,9 MB".
            if (bytes >= 1048576L) {
                val tenths = bytes * 10L / 1048576L
                return "${tenths / 10L},${tenths % 10L} MB"
            }
            // Below 1 MiB the value is shown as whole kibibytes, also truncated: 1048575 → "1023
            // KB" and 1536 → "1 KB".
            if (bytes >= 1024L) {
                return "${bytes / 1024L} KB"
            }
            // Anything under 1024, including zero and negative values, is printed as raw bytes,
            // e.g. 0 → "0 B".
            return "$bytes B"
        }

        @JvmStatic
        fun hasStateInfo(node: p54): Boolean {
            // These casts are not checked against the stored types. A non-ToggleableState under
            // t54.L, a non-iv3 under t54.z or a non-Boolean under t54.K throws ClassCastException.
            val toggleState = node.d.f.g(t54.L) as ToggleableState?
            val properties = node.d.f
            val role = properties.g(t54.z) as iv3?
            val hasToggle = toggleState != null
            // A Boolean under t54.K counts only when no role is set or role.a is not 4; otherwise
            // the answer falls back to hasToggle. Examples: K=true with no role → true; K=true,
            // role.a 4 and no L → false; no K but L present → true.
            if (properties.g(t54.K) as Boolean? != null && (role == null || role.a != 4)) {
                return true
            }
            return hasToggle
        }

        @JvmStatic
        fun describeState(node: p54, resources: Resources): String? {
            val config = node.d
            // description starts as the value under t54.b, and each later step fills it only while
            // it is still null. That value therefore wins over the toggle, selection and range
            // texts, but not over the t54.G step at the end.
            var description: Any? = config.f.g(t54.b)
            var emptyDescription: String? = null
            val properties = config.f
            val toggleState = properties.g(t54.L) as ToggleableState?
            val role = properties.g(t54.z) as iv3?
            if (toggleState != null) {
                // ToggleableState declares On, Off and Indeterminate in that order. Ordinals 0 and
                // 1 get a string only when role.a is 2, while ordinal 2 gets one for any role; On
                // and Off use different resource strings.
                val ordinal = toggleState.ordinal
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // No fourth enum value exists, so none of On, Off or Indeterminate
                            // reaches this path. If it is reached, it calls je1.d() and returns
                            // null before any selection, range or edit check.
                            je1.d()
                            return null
                        }
                        if (description == null) {
                            description = resources.getString(2131492903)
                        }
                    } else if (role != null && role.a == 2 && description == null) {
                        description = resources.getString(2131492978)
                    }
                } else if (role != null && role.a == 2 && description == null) {
                    description = resources.getString(2131492979)
                }
            }
            // Selected true and false pick different strings. The same role rule as in
            // hasStateInfo applies, so this step is skipped when role.a is 4.
            val selected = properties.g(t54.K) as Boolean?
            if (selected != null) {
                if ((role == null || role.a != 4) && description == null) {
                    description = if (selected) {
                        resources.getString(2131492975)
                    } else {
                        resources.getString(2131492971)
                    }
                }
            }
            val rangeInfo = properties.g(t54.c) as ve3?
            if (rangeInfo != null) {
                // The ve3.d value gets one fixed string instead of a percentage; any other range
                // info is turned into a percentage in the branch below.
                if (rangeInfo != ve3.d) {
                    if (description == null) {
                        val range = rangeInfo.b
                        val end = range.b
                        val start = range.a
                        var fraction: Float
                        // A zero-width range would divide by zero, so it counts as 0 percent.
                        if (end - start == 0.0f) {
                            fraction = 0.0f
                        } else {
                            // Example: a range of 0..200 with current value 50 gives (50 − 0) /
                            // (200 − 0) = 0.25.
                            fraction = (rangeInfo.a - start) / (range.b - start)
                        }
                        // Out-of-range values are clamped. A value of 250 in 0..200 gives 1.25,
                        // read as 1.0; a value of −10 gives −0.05, read as 0.
                        if (fraction < 0.0f) {
                            fraction = 0.0f
                        }
                        if (fraction > 1.0f) {
                            fraction = 1.0f
                        }
                        // Exactly 0 and 1 map to 0 and 100. Any other fraction is rounded to a
                        // whole percent and passed to ad0.w together with 1 and 99, so 0.25 goes
                        // in as round(25.0) = 25.
                        description = resources.getString(
                            2131492983,
                            if (fraction == 0.0f) 0 else if (fraction == 1.0f) 100 else ad0.w(Math.round(fraction * 100.0f), 1, 99),
                        )
                    }
                } else if (description == null) {
                    description = resources.getString(2131492902)
                }
            }
            // This step runs when t54.G is present in the unmerged properties. It reads label,
            // text and edit values from a new p54 built over the same config with true as its
            // second argument, not from this node's own map.
            if (properties.c(t54.G)) {
                val mergedProperties = p54(node.a, true, node.c, config).k().f
                val labels = mergedProperties.g(t54.a) as Collection<*>?
                if (labels == null || labels.isEmpty()) {
                    val texts = mergedProperties.g(t54.C) as Collection<*>?
                    if (texts == null || texts.isEmpty()) {
                        val editable = mergedProperties.g(t54.G) as CharSequence?
                        if (editable == null || editable.length == 0) {
                            emptyDescription = resources.getString(2131492977)
                        }
                    }
                }
                // This assignment runs whenever the branch does, whatever earlier steps produced.
                // description becomes the resource string fetched above when the label list, text
                // list and edit text are all null or empty, and null otherwise.
                description = emptyDescription
            }
            // Any value under t54.b must be a String, or this cast throws ClassCastException.
            return description as String?
        }

        @JvmStatic
        fun textOf(node: p54): AnnotatedString? {
            // Edit text under t54.G takes precedence. Only when it is null does the result come
            // from the t54.C list, as the element bh0.L0 picks; with that list absent too, the
            // result is null.
            val editable = node.d.f.g(t54.G) as AnnotatedString?
            var first: AnnotatedString? = null
            val texts = node.d.f.g(t54.C) as List<*>?
            if (texts != null) {
                first = bh0.L0(texts) as AnnotatedString?
            }
            if (editable == null) {
                return first
            }
            return editable
        }

        @JvmStatic
        fun withTracker(modifier: zr2, listener: cu2): zr2 {
            // The listener is wrapped in a vt1, and the chain returned by modifier.c is the
            // result.
            return modifier.c(vt1(listener))
        }

        @JvmStatic
        fun isFocusableForReading(node: p54, resources: Resources): Boolean {
            // A node for which w22.Q returns true is ruled out before anything else is read.
            if (!w22.Q(node)) {
                val config = node.d
                // When config.h is set the method returns true with no content check at all.
                if (!config.h) {
                    // Operator precedence makes this condition (no label, no text, no state
                    // description and no state info) || !hasNoMergingAncestor(node), and either
                    // half returns false. The first half stops at the first non-null source, so
                    // describeState runs only when label and text are both null. For example, a
                    // labelled node whose ancestor check fails still returns false.
                    val labels = config.f.g(t54.a) as List<*>?
                    if ((if (labels != null) bh0.L0(labels) as String? else null) == null && textOf(node) == null &&
                        describeState(node, resources) == null && !hasStateInfo(node) || !hasNoMergingAncestor(node)
                    ) {
                        return false
                    }
                }
                return true
            }
            return false
        }

        @JvmStatic
        fun hasNoMergingAncestor(node: p54): Boolean {
            // A node whose n() is true returns false at once, before its children or ancestors are
            // looked at.
            val merging = node.n()
            if (!merging) {
                // Every child that p54.j(4, node) yields must pass jc0.G, and the first one that
                // fails returns false. An empty child list passes.
                val children = p54.j(4, node)
                val size = children.size
                for (index in 0 until size) {
                    if (!jc0.G(children[index] as p54)) {
                        return false
                    }
                }
                // Walks up through u(), starting from node.c. An ancestor whose w() config has h
                // set stops the walk, leaving ancestor non-null and the result false. Ancestors
                // with a null config are stepped over, so only a walk that runs off the top, with
                // ancestor null, returns true.
                var ancestor = node.c.u()
                while (ancestor != null) {
                    val ancestorConfig = ancestor.w()
                    if (ancestorConfig != null && ancestorConfig.h) {
                        break
                    }
                    ancestor = ancestor.u()
                }
                return ancestor == null
            }
            return false
        }

        @JvmStatic
        fun withKeyHandler(modifier: zr2, handler: nn1): zr2 {
            // Follows the same single-element shape as withTracker and withDecoration: the handler
            // is wrapped in tb2 and appended through modifier.c.
            return modifier.c(tb2(handler))
        }

        @JvmStatic
        fun withPainter(modifier: zr2, painter: Painter, scale: ContentScale, filter: ColorFilter, mask: Int): zr2 {
            // The g63 element always receives 1.0f as its third argument, between scale and
            // filter, so callers cannot set that value through this helper.
            return modifier.c(g63(painter, scale, 1.0f, filter))
        }

        @JvmStatic
        fun requireOwner(node: kc2): z75 {
            val owner = node.t
            if (owner == null) {
                throw wf4.e("Required value was null.")
            }
            return owner
        }

        // Ordena os itens pela posição do id na lista de ids.
        @JvmStatic
        fun sortedByIdOrder(items: List<*>, ids: List<*>): List<*> {
            // Each id is paired with its position by wrapping ids in hh0 and then s02. The
            // resulting r02 entries carry the index in a and the id in b.
            val indexed = s02(hh0(ids, 0.toByte()), 0.toByte())
            val expected = mo2.V(ch0.w0(indexed, 10))
            // The capacity is whatever mo2.V returns for the id count, raised to 16 when that is
            // smaller.
            val capacity = if (expected < 16) 16 else expected
            val positions = LinkedHashMap<Long, Int>(capacity)
            val iterator = indexed.iterator()
            // The loop asks the c71 view's inner iterator g for hasNext but takes elements from
            // the c71 itself. It ends when g is exhausted.
            while (true) {
                val entries = iterator as c71
                if (!entries.g.hasNext()) {
                    break
                }
                val entry = entries.next() as r02
                val index = entry.a
                // Ids must be Numbers, since they are keyed as Long, or the cast throws. A
                // repeated id keeps its last index because each assignment replaces the earlier
                // one: ids [30, 10, 30] give {30 → 2, 10 → 1}.
                positions[(entry.b as Number).toLong()] = index
            }
            val comparator = d4(positions, 0.toByte())
            // The positions map goes into a d4 comparator, which is wrapped by e4 and used by
            // bh0.b1 to order items.
            return bh0.b1(items, e4(comparator, 0.toByte()))
        }

        @JvmStatic
        fun springOf(damping: Float, stiffness: Float, threshold: Any?, mask: Int): bg4 {
            // mask follows Kotlin's default-argument bit pattern: bit 1 replaces damping with
            // 1.0f, bit 2 replaces stiffness with 1500.0f, and bit 4 replaces threshold with null.
            // Example: mask 6 keeps the given damping and uses stiffness 1500.0f with a null
            // threshold.
            val resolvedDamping = if ((mask and 1) != 0) 1.0f else damping
            val resolvedStiffness = if ((mask and 2) != 0) 1500.0f else stiffness
            val resolvedThreshold = if ((mask and 4) != 0) null else threshold
            return bg4(resolvedDamping, resolvedStiffness, resolvedThreshold)
        }

        @JvmStatic
        fun tweenOf(duration: Int, easing: Easing?, mask: Int): fz4 {
            // Bit 1 of mask swaps duration for 300 and bit 4 swaps easing for o71.a; bit 2 is not
            // consulted. Example: mask 5 yields fz4(300, o71.a).
            val resolvedDuration = if ((mask and 1) != 0) 300 else duration
            val resolvedEasing: Easing? = if ((mask and 4) != 0) o71.a else easing
            return fz4(resolvedDuration, resolvedEasing)
        }

        @JvmStatic
        fun RecipientLine(text: String, composer: lo1, changed: Int) {
            composer.X(-193914136)
            // changed stores three bits per parameter after bit 0, and text's slot is bits 1–3.
            // This function always ORs in 4 when composer.f(text) is true and 2 otherwise, without
            // checking whether the caller already filled the slot. So changed 0 with f false gives
            // dirty 2.
            val dirty = changed or (if (composer.f(text)) 4 else 2)
            // composer.N receives bit 0 of dirty and whether bits 0–1 differ from 2. With dirty 2
            // that test is false, and the else branch calls composer.Q() instead of drawing.
            if (composer.N(dirty and 1, (dirty and 3) != 2)) {
                // The text is drawn in Typography.bodySmall with the s color of the nh0 read
                // through ph0.a. dirty and 0xe forwards text's slot to rr4.b as its first flag
                // bits.
                val style = (composer.j(d05.a) as Typography).bodySmall
                rr4.b(
                    text, null, (composer.j(ph0.a) as nh0).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, dirty and 0xe, 0, 131066,
                )
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                // The scope receives a v2 holding the same text and the caller's changed, not
                // dirty, so a rerun recomputes the flags from the original value. Most screen
                // functions here end the same way.
                scope.d = v2(text, changed, 29.toByte())
            }
        }

        @JvmStatic
        fun UnsavedChangesTab(viewModel: ao2, tab: kw4, composer: lo1, changed: Int) {
            composer.X(2002143654)
            // When the caller left viewModel's slot (mask 6) empty, bit 8 picks composer.h over
            // composer.f for the comparison, and the slot gets 4 or 2; a filled slot is kept as
            // given. The tab slot repeats this one position up, using masks 0x30 and 0x40 and
            // values 32 or 16.
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(viewModel) else composer.h(viewModel)) 4 else 2) or changed
            } else {
                changed
            }
            val flags = if ((changed and 0x30) == 0) {
                dirty or (if (if ((changed and 0x40) == 0) composer.f(tab) else composer.h(tab)) 32 else 16)
            } else {
                dirty
            }
            // 0x13 covers bit 0 and the low bits of both slots. The test is false only when each
            // slot reads exactly 2 and bit 0 is clear, i.e. flags 18.
            if (composer.N(flags and 1, (flags and 0x13) != 18)) {
                // The coroutine scope, the l8, the bl1 tracker and the dialog flag are each built
                // only when composer.K returns the am0.a marker, then stored with composer.f0. No
                // input comparison rebuilds any of them afterwards.
                var cachedScope = composer.K()
                val empty = am0.a
                if (cachedScope == empty) {
                    cachedScope = we.D0(composer)
                    composer.f0(cachedScope)
                }
                val coroutineScope = cachedScope as gu0
                var cachedKeys = composer.K()
                if (cachedKeys == empty) {
                    // The l8 is assembled from viewModel.session, the scope above, a zc1 over
                    // viewModel with byte 18, and viewModel.account. Only the marker check guards
                    // it, so a later change to viewModel does not produce a new l8 here.
                    cachedKeys = l8(viewModel.session, coroutineScope, zc1(viewModel, 18.toByte()), viewModel.account)
                    composer.f0(cachedKeys)
                }
                val keys = cachedKeys as l8
                var cachedTracker = composer.K()
                if (cachedTracker == empty) {
                    cachedTracker = bl1()
                    composer.f0(cachedTracker)
                }
                val tracker = cachedTracker as bl1
                var cachedDialog = composer.K()
                if (cachedDialog == empty) {
                    cachedDialog = jc0.K(false)
                    composer.f0(cachedDialog)
                }
                val showDiscardDialog = cachedDialog as cv2
                // keys is compared by composer.h, and a different instance rebuilds the p00 that
                // we.f0 receives together with keys.
                val keysChanged = composer.h(keys)
                var cachedLoad = composer.K()
                if (keysChanged || cachedLoad == empty) {
                    cachedLoad = p00(keys, null, 5.toByte())
                    composer.f0(cachedLoad)
                }
                we.f0(cachedLoad as mn1, composer, keys)
                // tracker.a() is read on every pass. The wn2 built from viewModel and that value
                // is rebuilt when either changes, and we.f0 receives hasChanges alongside it.
                val hasChanges = tracker.a()
                val viewModelFlags = flags and 0xe
                // Kotlin's Boolean or evaluates both sides, so composer.g(hasChanges) runs on
                // every pass even when viewModel already counts as changed; switching to || would
                // skip that call. viewModelFlags 4 means the caller marked viewModel changed, and
                // bit 8 hands the decision to composer.h.
                val syncChanged = (viewModelFlags == 4 || (flags and 8) != 0 && composer.h(viewModel)) or composer.g(hasChanges)
                var cachedSync = composer.K()
                if (syncChanged || cachedSync == empty) {
                    cachedSync = wn2(viewModel, hasChanges, null)
                    composer.f0(cachedSync)
                }
                we.f0(cachedSync as mn1, composer, hasChanges)
                // The qo4 close handler captures viewModel, tracker and showDiscardDialog and is
                // rebuilt when viewModel or tracker changes. we.W receives the tracker together
                // with it.
                val trackerChanged = (viewModelFlags == 4 || (flags and 8) != 0 && composer.h(viewModel)) or composer.h(tracker)
                var cachedClose = composer.K()
                if (trackerChanged || cachedClose == empty) {
                    cachedClose = qo4(viewModel, tracker, showDiscardDialog, 4.toByte())
                    composer.f0(cachedClose)
                }
                we.W(tracker, cachedClose as in1, composer)
                // qc0.b receives el1.a.a(tracker), content made by uf0.a0 under key 796991078 from
                // an nh3 over tab, keys, viewModel and false, and the flags 56.
                qc0.b(
                    el1.a.a(tracker),
                    uf0.a0(796991078, nh3(23.toByte(), tab, keys, viewModel, false), composer),
                    composer,
                    56,
                )
                // Each branch calls W with its own key and then exactly one p(false). Keep that
                // pairing on both sides if either branch changes.
                if (showDiscardDialog.value as Boolean) {
                    composer.W(1651819134)
                    val viewModelChanged = viewModelFlags == 4 || (flags and 8) != 0 && composer.h(viewModel)
                    var cachedConfirm = composer.K()
                    if (viewModelChanged || cachedConfirm == empty) {
                        // The confirm action n20 captures viewModel and the dialog state and is
                        // rebuilt with viewModel. The dismiss action fy3 captures only the state,
                        // so it is built once.
                        cachedConfirm = n20(viewModel, showDiscardDialog, 8.toByte())
                        composer.f0(cachedConfirm)
                    }
                    val onConfirm = cachedConfirm as xm1
                    var cachedDismiss = composer.K()
                    if (cachedDismiss == empty) {
                        cachedDismiss = fy3(showDiscardDialog, 28.toByte())
                        composer.f0(cachedDismiss)
                    }
                    px3.g(
                        "Descartar as altera\u00e7\u00f5es?", "Descartar e fechar", onConfirm, cachedDismiss as xm1,
                        "H\u00e1 altera\u00e7\u00f5es n\u00e3o salvas. Fechar a aba descarta essas altera\u00e7\u00f5es.",
                        null, false, false, false, null, composer, 27702, 992,
                    )
                    composer.p(false)
                } else {
                    composer.W(1652216988)
                    composer.p(false)
                }
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                // The restart lambda is an lw4 with byte 0. ChromeBar and ContentRouter build lw4
                // with bytes 1 and 2 from the same three values.
                scope.d = lw4(viewModel, tab, changed, 0.toByte())
            }
        }

        @JvmStatic
        fun NativeViewHost(factory: in1, modifier: zr2, onUpdate: in1, onRelease: in1, composer: lo1, changed: Int) {
            composer.X(-180024211)
            // Every slot is filled from composer calls regardless of changed: factory, onUpdate
            // and onRelease through composer.h, and modifier through composer.f. The third slot
            // has no parameter of its own and is fixed at 0x180. With all calls false and changed
            // 0 this gives 2 | 16 | 0x180 | 1024 | 8192 = 9618.
            val dirty = changed or (if (composer.h(factory)) 4 else 2) or (if (composer.f(modifier)) 32 else 16) or 0x180 or
                (if (composer.h(onUpdate)) 2048 else 1024) or (if (composer.h(onRelease)) 16384 else 8192)
            // 0x2493 covers bit 0 and the low bits of five slots. With the 9618 from above, 9618
            // and 0x2493 = 9362, so the test is false and composer.Q() runs instead of drawing.
            if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
                // compositeKey is composer.T's hash, taken before the W call. innerKey is taken
                // the same way inside it and only feeds the yo rebuild check.
                val compositeKey = composer.T.hashCode()
                // The caller's modifier is extended with four fixed elements (sg1.a, rh1.a, th1.a,
                // nh1.a), in that order, before hc0.i0 turns it into the value written further
                // down.
                val materialized = hc0.i0(composer, modifier.c(sg1.a).c(rh1.a).c(th1.a).c(nh1.a))
                val density = composer.j(bo0.h) as q01
                val layoutDirection = composer.j(bo0.n) as LayoutDirection
                val locals = composer.l()
                val lifecycleOwner = composer.j(jj2.a) as ng2
                val savedStateOwner = composer.j(uj2.a) as yz3
                composer.W(1314774735)
                val factoryFlags = dirty and 0xe
                val innerKey = composer.T.hashCode()
                val context = composer.j(hj.b) as Context
                val parentReference = yf0.e0(composer)
                val stateRegistry = composer.j(kz3.a) as SaveableStateRegistry
                val view = composer.j(hj.f) as View
                // In the factory term, composer.f is consulted only when the slot is 0 or has bit
                // 8 set, because only then does (slot xor 6) exceed 4. The test (slot and 6) == 4
                // counts a marked change. Slot 4 gives 4 xor 6 = 2, so the second test decides
                // true; slot 2 fails both tests.
                val inputsChanged = composer.h(context) or
                    (((factoryFlags and 0xe) xor 6) > 4 && composer.f(factory) || (factoryFlags and 6) == 4) or
                    composer.h(parentReference) or composer.h(stateRegistry) or composer.d(innerKey) or composer.h(view)
                var cached = composer.K()
                // yo is rebuilt when context, factory, parentReference, stateRegistry, innerKey or
                // view differs, or on the marker. composer.k receives it only when composer.S is
                // true; otherwise composer.i0() runs.
                if (inputsChanged || cached == am0.a) {
                    cached = yo(context, factory, parentReference, stateRegistry, innerKey, view)
                    composer.f0(cached)
                }
                val nodeFactory = cached as xm1
                composer.R(125, null, null, 1)
                composer.r = true
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.i0()
                }
                // Nine au4.e calls follow, each pairing a fixed object with one value: locals, the
                // materialised modifier, density, lifecycleOwner, savedStateOwner,
                // layoutDirection, compositeKey, onRelease, then onUpdate. The yd bytes 2 to 8
                // select the distinct first arguments.
                au4.e(dz3.k, composer, locals)
                au4.e(yd(4.toByte()), composer, materialized)
                au4.e(yd(5.toByte()), composer, density)
                au4.e(yd(6.toByte()), composer, lifecycleOwner)
                au4.e(yd(7.toByte()), composer, savedStateOwner)
                au4.e(yd(8.toByte()), composer, layoutDirection)
                au4.e(dz3.m, composer, compositeKey)
                au4.e(yd(2.toByte()), composer, onRelease)
                au4.e(yd(3.toByte()), composer, onUpdate)
                // These two p calls come in reverse order of the W(1314774735) and R(125, …) calls
                // above.
                composer.p(true)
                composer.p(false)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ae1(factory, modifier, onUpdate, onRelease, changed)
            }
        }

        @JvmStatic
        fun AttachmentItem(
            viewModel: ao2,
            attachment: dv,
            progress: c41,
            attachments: ArrayList<*>,
            composer: lo1,
            changed: Int,
        ) {
            composer.X(138615865)
            // There are four slots, in order viewModel, attachment, progress and attachments. Each
            // is filled only when the caller left it 0, and bits 8, 0x40, 0x200 and 0x1000 choose
            // composer.h over composer.f for the respective slot.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(viewModel) else composer.h(viewModel)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(attachment) else composer.h(attachment)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(progress) else composer.h(progress)) 256 else 128)
            }
            val flags = if ((changed and 0xc00) == 0) {
                dirty or (if (if ((changed and 0x1000) == 0) composer.f(attachments) else composer.h(attachments)) 2048 else 1024)
            } else {
                dirty
            }
            // 0x493 against 1170 tests bit 0 and four slots. The result is false only when all
            // four read 2 and bit 0 is clear.
            if (composer.N(flags and 1, (flags and 0x493) != 1170)) {
                val fileName = attachment.b
                val mimeType = attachment.c
                val nameChanged = composer.f(fileName)
                var cachedLabel = composer.K()
                val empty = am0.a
                // The label from fv.a is recomputed only when fileName changes; otherwise the
                // stored String is reused.
                if (nameChanged || cachedLabel == empty) {
                    cachedLabel = fv.a(fileName)
                    composer.f0(cachedLabel)
                }
                val label = cachedLabel as String
                val typeChanged = composer.f(fileName) or composer.f(mimeType)
                var cachedWarning = composer.K()
                // The warning depends on both fileName and mimeType, so a change to either
                // recomputes it. A null warning means no warning applies.
                if (typeChanged || cachedWarning == empty) {
                    cachedWarning = fv.g(fileName, mimeType)
                    composer.f0(cachedWarning)
                }
                val warning = cachedWarning as String?
                val idChanged = composer.e(attachment.a)
                var cachedDialog = composer.K()
                if (idChanged || cachedDialog == empty) {
                    cachedDialog = jc0.K(false)
                    composer.f0(cachedDialog)
                }
                val showDialog = cachedDialog as cv2
                val shape = (composer.j(e94.a) as Shapes).small
                val color: Long
                // A warning switches the card color to the nh0's y; otherwise it uses h. Each
                // branch calls W with its own key, and the single p(false) below follows both.
                if (warning != null) {
                    composer.W(65875719)
                    color = (composer.j(ph0.a) as nh0).y
                } else {
                    composer.W(65877195)
                    color = (composer.j(ph0.a) as nh0).h
                }
                composer.p(false)
                val viewModelFlags = flags and 0xe
                val viewModelChanged = viewModelFlags == 4 || (flags and 8) != 0 && composer.h(viewModel)
                val attachmentFlags = flags and 0x70
                // The xq2 click handler captures viewModel, attachment and attachments. Each term
                // counts a marked slot value (4, 32, 2048) as a change, or asks composer.h when
                // that slot's extra bit (8, 0x40, 0x1000) is set.
                val clickChanged = viewModelChanged or
                    (attachmentFlags == 32 || (flags and 0x40) != 0 && composer.h(attachment)) or
                    ((flags and 0x1c00) == 2048 || (flags and 0x1000) != 0 && composer.h(attachments))
                var cachedClick = composer.K()
                if (clickChanged || cachedClick == empty) {
                    cachedClick = xq2(viewModel, attachment, attachments)
                    composer.f0(cachedClick)
                }
                // jj4.b receives the click action, the small shape from e94.a, the chosen color,
                // and content from a kp1 over warning, progress, label, attachment, showDialog and
                // viewModel.
                jj4.b(
                    cachedClick as xm1, null, false, shape, color, 0L, 0.0f, null, null,
                    uf0.a0(545873038, kp1(warning, progress, label, attachment, showDialog, viewModel), composer),
                    composer, 0, 998,
                )
                if (showDialog.value as Boolean) {
                    composer.W(65918414)
                    val openChanged = (viewModelFlags == 4 || (flags and 8) != 0 && composer.h(viewModel)) or
                        (attachmentFlags == 32 || (flags and 0x40) != 0 && composer.h(attachment))
                    var cachedOpen = composer.K()
                    if (openChanged || cachedOpen == empty) {
                        // Opening uses xq2's other constructor, with byte 1 and no attachments
                        // list, and is rebuilt when viewModel or attachment changes.
                        cachedOpen = xq2(viewModel, attachment, 1.toByte())
                        composer.f0(cachedOpen)
                    }
                    val onOpen = cachedOpen as xm1
                    val dialogChanged = composer.f(showDialog)
                    var cachedDismiss = composer.K()
                    if (dialogChanged || cachedDismiss == empty) {
                        cachedDismiss = di1(showDialog, 18.toByte())
                        composer.f0(cachedDismiss)
                    }
                    // (flags shr 3) and 0xe moves attachment's slot (bits 4–6) into bits 1–3, the
                    // first position, matching AttachmentDialog's first parameter. The other slots
                    // arrive as 0, so AttachmentDialog compares label, onOpen and onDismiss
                    // itself.
                    AttachmentDialog(attachment, label, onOpen, cachedDismiss as xm1, composer, (flags shr 3) and 0xe)
                } else {
                    composer.W(2043583273)
                }
                composer.p(false)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = n3(viewModel, attachment, progress, attachments, changed, 10.toByte())
            }
        }

        @JvmStatic
        fun ApiKeyEditor(keys: l8, catalog: tb, key: cc?, onDone: in1, composer: lo1, changed: Int) {
            composer.X(-164372396)
            // keys is compared with composer.h and catalog with composer.f, whatever changed says.
            // Only key's third slot keeps a caller-supplied value, using bit 0x200 to pick
            // composer.h.
            val dirty = (if (composer.h(keys)) 4 else 2) or changed or (if (composer.f(catalog)) 32 else 16)
            val flags = if ((changed and 0x180) == 0) {
                dirty or (if (if ((changed and 0x200) == 0) composer.f(key) else composer.h(key)) 256 else 128)
            } else {
                dirty
            }
            if (composer.N(flags and 1, (flags and 0x493) != 1170)) {
                val saving = b40.n0(composer)
                val keyFlags = flags and 0x380
                val draftKeyChanged = keyFlags == 256 || (flags and 0x200) != 0 && composer.f(key)
                var cachedDraft = composer.K()
                val noProjects = w91.f
                val empty = am0.a
                // The draft is rebuilt whenever key changes. When editing, it comes from key's b,
                // d and g; for a new key it uses the a of the qe that bh0.J0 takes from catalog.b,
                // an empty name and no projects. Both secret fields start empty, and allProjects
                // is true only when key.f equals "all".
                if (draftKeyChanged || cachedDraft == empty) {
                    val provider = key?.b ?: (bh0.J0(catalog.b) as qe).a
                    val name = key?.d ?: ""
                    val allProjects = g42.t(key?.f, "all")
                    val projectIds = key?.g
                    // bh0.l1 turns key.g, or the empty w91.f when key.g is null, into the
                    // selection that formChanged later compares against.
                    val selected = bh0.l1(projectIds ?: noProjects)
                    cachedDraft = jc0.K(l82(provider, name, "", "", allProjects, selected))
                    composer.f0(cachedDraft)
                }
                val draft = cachedDraft as cv2
                val messageKeyChanged = keyFlags == 256 || (flags and 0x200) != 0 && composer.f(key)
                var cachedMessage = composer.K()
                // message is reset to a fresh null state with each new key, so a result text from
                // one key never shows for another.
                if (messageKeyChanged || cachedMessage == empty) {
                    cachedMessage = jc0.K(null)
                    composer.f0(cachedMessage)
                }
                val message = cachedMessage as cv2
                val projectIds = key?.g ?: noProjects
                var missingProjects: Int
                // Counts the key's project ids that keys.canManageProject rejects; the ids must be
                // Numbers. Example: ids [1, 2, 3] with only 2 rejected → 1. A null or empty list
                // gives 0.
                if (projectIds.isEmpty()) {
                    missingProjects = 0
                } else {
                    val iterator = projectIds.iterator()
                    missingProjects = 0
                    while (iterator.hasNext()) {
                        // ++missingProjects < 0 is true only after the Int count overflows. In
                        // that case hc0.s0() runs and a NullPointerException is thrown.
                        if (!keys.canManageProject((iterator.next() as Number).toLong()) && ++missingProjects < 0) {
                            hc0.s0()
                            throw NullPointerException()
                        }
                    }
                }
                // allScope marks an "all" key when keys.isPremium() is false. Together with
                // missingProjects it is copied into the r82 coverage holder that the content
                // lambdas share.
                val allScope = g42.t(key?.f, "all") && !keys.isPremium()
                val coverage = r82()
                coverage.a = missingProjects
                coverage.b = allScope
                // The sequence Z, then S choosing k or i0, then au4.e for policy (dz3.l), locals
                // (dz3.k), key (dz3.m), au4.d and modifier (dz3.j) recurs in DeleteKeyDialog,
                // EmailDetails, SidePanelLayout and SidePanelRail. This column's closing p(true)
                // is the last call of the drawing branch.
                val columnPolicy = xh0.a(wt(q24.e, k5(1.toByte())), nx1.s, composer, 0)
                val compositeKey = composer.T.hashCode()
                val locals = composer.l()
                val materialized = hc0.i0(composer, wr2.a)
                composer.Z()
                if (composer.S) {
                    composer.k(kc2.X)
                } else {
                    composer.i0()
                }
                au4.e(dz3.l, composer, columnPolicy)
                au4.e(dz3.k, composer, locals)
                au4.e(dz3.m, composer, compositeKey)
                au4.d(composer)
                au4.e(dz3.j, composer, materialized)
                val title: String
                val subtitle: String
                // A new key shows a fixed title and subtitle. An existing key shows its d as the
                // title, and its subtitle is cq1.l joining key.c, a fixed separator text and
                // key.e.
                if (key == null) {
                    title = "Nova chave de IA"
                    subtitle = "Testada na empresa ao salvar"
                } else {
                    title = key.d
                    subtitle = cq1.l(key.c, " \u00b7 chave terminada em ", key.e)
                }
                val content = uf0.a0(-462270967, ga0(key, keys, saving, coverage, onDone, message), composer)
                w24.f(title, subtitle, rc1.Key, null, content, composer, 24960, 8)
                // The message row appears only while message holds text. w24.h's second argument
                // is the negation of di4.h0(false, text, "Falhou").
                val messageText = message.value as String?
                if (messageText == null) {
                    composer.W(-979050484)
                } else {
                    composer.W(-979050483)
                    w24.h(messageText, !di4.h0(false, messageText, "Falhou"), null, composer, 0)
                }
                composer.p(false)
                // This notice and the qc5.m block below exclude each other: l false gives the
                // notice, l true gives qc5.m, and a null key gets neither.
                if (key != null && !key.l) {
                    composer.W(-1417052633)
                    w24.h(
                        wf4.j("Esta instala\u00e7\u00e3o n\u00e3o usa ", key.c, ": a chave fica guardada, sem uso."),
                        false, null, composer, 48,
                    )
                } else {
                    composer.W(-978857756)
                }
                composer.p(false)
                val currentDraft = draft.value as l82
                // needsReview is true when at least one project cannot be managed or allScope
                // holds. KeyEditorCard receives it.
                val needsReview = missingProjects > 0 || allScope
                val draftChanged = composer.f(draft)
                var cachedUpdate = composer.K()
                if (draftChanged || cachedUpdate == empty) {
                    cachedUpdate = b3(draft, 15.toByte())
                    composer.f0(cachedUpdate)
                }
                val onDraftChange = cachedUpdate as in1
                // shifted moves every slot down one position, so catalog's slot (bits 4–6) lands
                // in bits 1–3 and key's slot (bits 7–9) in bits 4–6. That matches KeyEditorCard's
                // first two parameters, and 0x40 is set alongside key's slot.
                val shifted = flags shr 3
                val keyBits = shifted and 0x70
                KeyEditorCard(catalog, key, currentDraft, needsReview, onDraftChange, composer, (shifted and 0xe) or 0x40 or keyBits)
                if (key != null && key.l) {
                    composer.W(-1417046124)
                    // qc5.m keeps keys' slot from flags and 0xe and receives key's slot second
                    // through keyBits; 0x48 sets bits 3 and 6.
                    qc5.m(keys, key, composer, (flags and 0xe) or 0x48 or keyBits)
                } else {
                    composer.W(-978735740)
                }
                composer.p(false)
                // The scope row's content is on2 with byte 7, capturing keys, draft and coverage.
                // The row itself has a fixed title and hint.
                val scopeContent = uf0.a0(-2127453300, on2(keys, draft, coverage, 7.toByte()), composer)
                w24.i(
                    "Atende", null, rc1.Building, "A chave atribu\u00edda ao projeto vale antes da geral", false, false,
                    null, null, scopeContent, composer, 100666758, 242,
                )
                // The save ec is rebuilt when saving, keys, key or draft changes. keys counts as
                // changed on slot value 4 or through composer.h; key counts on slot value 256, or
                // through composer.h when bit 0x200 is set.
                val saveInputs = composer.h(saving) or ((flags and 0xe) == 4 || composer.h(keys))
                val keyInputs = keyFlags == 256 || (flags and 0x200) != 0 && composer.h(key)
                val saveChanged = saveInputs or keyInputs or composer.f(draft)
                var cachedSave = composer.K()
                if (saveChanged || cachedSave == empty) {
                    val saveAction = ec(saving, onDone, keys, key, draft)
                    composer.f0(saveAction)
                    cachedSave = saveAction
                }
                val onSave = cachedSave as xm1
                val cancelChanged = keyFlags == 256 || (flags and 0x200) != 0 && composer.h(key)
                var cachedCancel = composer.K()
                if (cancelChanged || cachedCancel == empty) {
                    cachedCancel = z2(onDone, key, 5.toByte())
                    composer.f0(cachedCancel)
                }
                val onCancel = cachedCancel as xm1
                val latestDraft = draft.value as l82
                val formChanged: Boolean
                // formChanged is false only for an existing key whose draft passes all these
                // checks: c and d both pass wh4.z0, the name equals key.d, allProjects matches
                // key.f == "all", and the project set equals the key's. A new key always counts as
                // changed.
                if (key != null && wh4.z0(latestDraft.c) && wh4.z0(latestDraft.d) && latestDraft.b == key.d &&
                    latestDraft.e == g42.t(key.f, "all")
                ) {
                    val selectedProjects = latestDraft.f
                    val keyProjects = key.g
                    formChanged = selectedProjects != bh0.l1(keyProjects ?: noProjects)
                } else {
                    formChanged = true
                }
                val isSaving = saving.a()
                val savingLabel = saving.b()
                val saveLabel = if (key == null) "Cadastrar chave" else "Salvar"
                // el1.c receives an n83 with formChanged, the saving flag and label read from
                // saving, the two actions, and the save label: "Cadastrar chave" for a new key and
                // "Salvar" otherwise.
                el1.c(n83(formChanged, isSaving, savingLabel, false, onSave, onCancel, saveLabel), false, composer, 0, 2)
                composer.p(true)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = w5(keys, catalog, key, onDone, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun TransferStatus(progress: c41, composer: lo1, changed: Int) {
            composer.X(-452925171)
            val dirty = changed or (if (composer.f(progress)) 4 else 2)
            if (composer.N(dirty and 1, (dirty and 3) != 2)) {
                // A non-null error text in progress.d replaces the progress display with a failure
                // line in the nh0's w color. Otherwise pv0.g draws from progress.a and progress.b.
                if (progress.d != null) {
                    composer.W(1693556613)
                    val text = wf4.j("Falhou: ", progress.d, " (tente de novo para continuar)")
                    val style = (composer.j(d05.a) as Typography).labelSmall
                    rr4.b(
                        text, null, (composer.j(ph0.a) as nh0).w, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, style, composer, 0, 0, 131066,
                    )
                    composer.p(false)
                } else {
                    composer.W(1693708482)
                    pv0.g(progress.a, progress.b, null, composer, 0, 4)
                    composer.p(false)
                }
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ai2(5.toByte(), changed, progress)
            }
        }

        @JvmStatic
        fun DeleteKeyDialog(
            keys: l8,
            key: cc?,
            saving: fl1,
            canDelete: Boolean,
            onDeleted: in1,
            onTested: in1,
            composer: lo1,
            changed: Int,
        ) {
            composer.X(-1166304527)
            // All six slots come from composer calls regardless of changed: composer.h for keys,
            // key, saving and both callbacks, and composer.g for canDelete. The slot values are
            // 4/2, 32/16, 256/128, 2048/1024, 16384/8192 and 131072/65536.
            val dirty = changed or (if (composer.h(keys)) 4 else 2) or (if (composer.h(key)) 32 else 16) or
                (if (composer.h(saving)) 256 else 128) or (if (composer.g(canDelete)) 2048 else 1024) or
                (if (composer.h(onDeleted)) 16384 else 8192) or (if (composer.h(onTested)) 131072 else 65536)
            // 0x12493 covers bit 0 and six slots. Only when all six read their lower value and bit
            // 0 is clear (74898) does the code fall through to composer.Q().
            if (composer.N(dirty and 1, (0x12493 and dirty) != 74898)) {
                var cachedDialog = composer.K()
                val empty = am0.a
                // The dialog flag is built once on the marker and never reset from inputs, so it
                // keeps its value across changes of key.
                if (cachedDialog == empty) {
                    cachedDialog = jc0.K(false)
                    composer.f0(cachedDialog)
                }
                val showDialog = cachedDialog as cv2
                val rowPolicy = zv3.a(we.b, nx1.p, composer, 0)
                val compositeKey = composer.T.hashCode()
                val locals = composer.l()
                val materialized = hc0.i0(composer, wr2.a)
                composer.Z()
                if (composer.S) {
                    composer.k(kc2.X)
                } else {
                    composer.i0()
                }
                au4.e(dz3.l, composer, rowPolicy)
                au4.e(dz3.k, composer, locals)
                au4.e(dz3.m, composer, compositeKey)
                au4.d(composer)
                au4.e(dz3.j, composer, materialized)
                val savingFlags = dirty and 0x380
                val keysFlags = dirty and 0xe
                val keyFlags = dirty and 0x70
                // Each term accepts a marked slot value as a change or asks composer.h. For
                // onTested only slot value 131072 counts, with no composer call, and onDeleted is
                // left out of this check.
                val testChanged = (savingFlags == 256 || composer.h(saving)) or (keysFlags == 4 || composer.h(keys)) or
                    (keyFlags == 32 || composer.h(key)) or ((dirty and 0x70000) == 131072)
                var cachedTest = composer.K()
                if (testChanged || cachedTest == empty) {
                    cachedTest = s4(saving, keys, key, onTested, 5.toByte())
                    composer.f0(cachedTest)
                }
                // The test button always shows, and its action s4 captures saving, keys, key and
                // onTested.
                f42.D(cachedTest as xm1, null, false, null, null, null, je5.e, composer, 805306368, 510)
                // The delete button exists only when canDelete is true. Its q2 with byte 17 is
                // built once and captures showDialog.
                if (canDelete) {
                    composer.W(333820001)
                    var cachedOpen = composer.K()
                    if (cachedOpen == empty) {
                        cachedOpen = q2(showDialog, 17.toByte())
                        composer.f0(cachedOpen)
                    }
                    f42.D(cachedOpen as xm1, null, false, null, null, null, je5.f, composer, 805306374, 510)
                } else {
                    composer.W(1758589229)
                }
                // Both p calls run before the dialog check, so the row is completed on the
                // early-return path as well.
                composer.p(false)
                composer.p(true)
                // With the dialog closed, the scope receives a dc with byte 0 and the method
                // returns, skipping the byte-1 dc at the end.
                if (!(showDialog.value as Boolean)) {
                    val earlyScope = composer.r()
                    if (earlyScope != null) {
                        earlyScope.d = dc(keys, key, saving, canDelete, onDeleted, onTested, changed, 0.toByte())
                        return
                    }
                    return
                }
                // key!! throws NullPointerException if the dialog is open while key is null, so
                // the dialog must only be opened for a non-null key.
                val title = wf4.j("Apagar a chave \"", key!!.d, "\"?")
                val deleteChanged = (savingFlags == 256 || composer.h(saving)) or (keysFlags == 4 || composer.h(keys)) or
                    (keyFlags == 32 || composer.h(key)) or ((dirty and 0xe000) == 16384)
                var cachedDelete = composer.K()
                if (deleteChanged || cachedDelete == empty) {
                    // The confirm ec is the same class ApiKeyEditor uses for saving; here it
                    // captures saving, showDialog, keys, key and onDeleted. It is rebuilt on
                    // onDeleted's slot value 16384 rather than onTested's.
                    val deleteAction = ec(saving, showDialog, keys, key, onDeleted)
                    composer.f0(deleteAction)
                    cachedDelete = deleteAction
                }
                val onConfirm = cachedDelete as xm1
                var cachedClose = composer.K()
                if (cachedClose == empty) {
                    cachedClose = q2(showDialog, 18.toByte())
                    composer.f0(cachedClose)
                }
                // The close action is q2 with byte 18, built once, and the body is a fixed warning
                // text.
                px3.g(
                    title, "Apagar", onConfirm, cachedClose as xm1,
                    "Os projetos que dependem s\u00f3 dela ficam sem IA. O custo j\u00e1 registrado continua no relat\u00f3rio.",
                    null, false, false, false, null, composer, 27696, 992,
                )
            } else {
                composer.Q()
            }
            val scope = composer.r() ?: return
            scope.d = dc(keys, key, saving, canDelete, onDeleted, onTested, changed, 1.toByte())
        }

        @JvmStatic
        fun KeyEditorCard(
            catalog: tb,
            key: cc?,
            draft: l82,
            needsReview: Boolean,
            onDraftChange: in1,
            composer: lo1,
            changed: Int,
        ) {
            composer.X(-258670069)
            val dirty = changed or (if (composer.f(catalog)) 4 else 2)
            // catalog, draft, needsReview and onDraftChange are always compared. Key's slot keeps
            // the caller's value whenever its 0x30 bits are set, which is how ApiKeyEditor passes
            // key's state down.
            val flags = (if ((changed and 0x30) == 0) dirty or (if (composer.h(key)) 32 else 16) else dirty) or
                (if (composer.f(draft)) 256 else 128) or (if (composer.g(needsReview)) 2048 else 1024) or
                (if (composer.h(onDraftChange)) 16384 else 8192)
            if (composer.N(flags and 1, (flags and 0x2493) != 9362)) {
                // The card body ha0 with byte 1 captures catalog, key, draft, onDraftChange and
                // needsReview. w24.i frames it with the key icon and a fixed title and hint.
                val content = uf0.a0(-638899491, ha0(catalog, key, draft, onDraftChange, needsReview, 1.toByte()), composer)
                w24.i(
                    "Chave", null, rc1.Key, "Fica cifrada no servidor e nunca volta ao app", false, false, null, null,
                    content, composer, 100666758, 242,
                )
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = lc(catalog, key, draft, needsReview, onDraftChange, changed)
            }
        }

        @JvmStatic
        fun UsageSecretFields(draft: l82, isNew: Boolean, onDraftChange: in1, composer: lo1, changed: Int) {
            composer.X(1013853022)
            // There are three slots, all compared here: draft through composer.f, isNew through
            // composer.g and onDraftChange through composer.h.
            val dirty = changed or (if (composer.f(draft)) 4 else 2) or (if (composer.g(isNew)) 32 else 16) or
                (if (composer.h(onDraftChange)) 256 else 128)
            if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
                // For an existing key, the field labels get the " (vazio = manter)" suffix; for a
                // new key they get none.
                val suffix = if (isNew) "" else " (vazio = manter)"
                val provider = draft.a
                val secret = draft.c
                // Only the provider literal checked through g42.t gets the usage-key and
                // usage-secret pair. Any other provider gets a single key field and returns early.
                val usesUsageKeys = g42.t(provider, "wesia")
                val empty = am0.a
                if (!usesUsageKeys) {
                    composer.W(1485515465)
                    // A new key's field reads "Chave da API"; an existing key's reads "Chave nova"
                    // plus the suffix.
                    val label = if (isNew) "Chave da API" else "Chave nova" + suffix
                    // Only the computed slot values count here (256 for onDraftChange, 4 for
                    // draft), and no composer call is made.
                    val inputsChanged = ((dirty and 0x380) == 256) or ((dirty and 0xe) == 4)
                    var cached = composer.K()
                    if (inputsChanged || cached == empty) {
                        cached = gc(onDraftChange, draft, 2.toByte())
                        composer.f0(cached)
                    }
                    // The single field shows draft.c and passes true as its fifth argument, like
                    // the usage secret below and unlike the usage key.
                    b40.H(label, secret, cached as in1, null, true, false, null, false, false, composer, 24576, 488)
                    composer.p(false)
                    // This path registers hc with byte 0 and returns before the byte-1 hc at the
                    // end.
                    val earlyScope = composer.r()
                    if (earlyScope != null) {
                        earlyScope.d = hc(draft, isNew, onDraftChange, changed, 0.toByte())
                        return
                    }
                    return
                }
                composer.W(1485664420)
                composer.p(false)
                val usageLabel = "Chave do uso (wai_...)" + suffix
                val callbackFlags = dirty and 0x380
                val draftFlags = dirty and 0xe
                val usageChanged = (callbackFlags == 256) or (draftFlags == 4)
                var cachedUsage = composer.K()
                if (usageChanged || cachedUsage == empty) {
                    cachedUsage = gc(onDraftChange, draft, 3.toByte())
                    composer.f0(cachedUsage)
                }
                // The usage-key field reads draft.c, the same value the single field edits,
                // through the gc built with byte 3.
                b40.H(usageLabel, secret, cachedUsage as in1, null, false, false, null, false, false, composer, 0, 504)
                val secretLabel = "Segredo do uso" + suffix
                // The secret field reads draft.d, and its handler is gc with byte 4; the single
                // field's handler is gc with byte 2.
                val usageSecret = draft.d
                val secretChanged = (callbackFlags == 256) or (draftFlags == 4)
                var cachedSecret = composer.K()
                if (secretChanged || cachedSecret == empty) {
                    cachedSecret = gc(onDraftChange, draft, 4.toByte())
                    composer.f0(cachedSecret)
                }
                b40.H(secretLabel, usageSecret, cachedSecret as in1, null, true, false, null, false, false, composer, 24576, 488)
                // A fixed help line follows both usage fields.
                hc0.k(
                    "Gerados no admin do Portal Exemplo (Motor Exemplo \u2192 Usos). O pre\u00e7o de cada chamada vem do pr\u00f3prio Motor Exemplo.",
                    null, composer, 6, 2,
                )
            } else {
                composer.Q()
            }
            val scope = composer.r() ?: return
            scope.d = hc(draft, isNew, onDraftChange, changed, 1.toByte())
        }

        @JvmStatic
        fun EmailRow(
            viewModel: ao2,
            email: pq2,
            expanded: Boolean,
            timestamp: Long,
            renderer: el0,
            composer: lo1,
            changed: Int,
        ) {
            composer.X(1487300135)
            // There are five slots: viewModel, email, expanded, timestamp (compared as a Long with
            // composer.e) and renderer. Each is filled only when the caller left it 0.
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(viewModel) else composer.h(viewModel)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(email) else composer.h(email)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(expanded)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.e(timestamp)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (if ((0x8000 and changed) == 0) composer.f(renderer) else composer.h(renderer)) 16384 else 8192)
            }
            if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
                // (dirty shr 9) and 0xe moves timestamp's slot (bits 10–12) into bits 1–3 for
                // pv0.F, which receives the timestamp right after.
                val clock = pv0.F((dirty shr 9) and 0xe, 0, timestamp, composer)
                val id = email.a
                val htmlBody = email.o
                val textBody = email.p
                // The body is recomputed when email's id, text body or HTML body, expanded (slot
                // value 256) or clock changes. xm2.b builds it from the text, the HTML, expanded
                // and clock.
                val bodyChanged = composer.e(id) or composer.f(textBody) or composer.f(htmlBody) or
                    ((dirty and 0x380) == 256) or composer.f(clock)
                var cachedBody = composer.K()
                val empty = am0.a
                if (bodyChanged || cachedBody == empty) {
                    cachedBody = xm2.b(textBody, htmlBody, expanded, clock)
                    composer.f0(cachedBody)
                }
                val body = cachedBody as wm2
                // When body.c is false, a jz4.d strip shows body.b with padding. Its action ec2
                // with byte 10 captures viewModel and email.
                if (!body.c) {
                    composer.W(1276053898)
                    val blockedCount = body.b
                    val padding = cm3.G(wr2.a, 0.0f, 0.0f, 0.0f, 8.0f, 7)
                    val loadChanged = ((dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.h(viewModel)) or
                        ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composer.h(email))
                    var cachedLoad = composer.K()
                    if (loadChanged || cachedLoad == empty) {
                        cachedLoad = ec2(viewModel, email, 10.toByte())
                        composer.f0(cachedLoad)
                    }
                    jz4.d(blockedCount, padding, cachedLoad as xm1, composer, 48, 0)
                    composer.p(false)
                } else {
                    composer.W(1276162491)
                    composer.p(false)
                }
                val linkChanged = (dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.h(viewModel)
                var cachedLink = composer.K()
                if (linkChanged || cachedLink == empty) {
                    // The link handler is an i object that refers to ao2's openLink(String) by
                    // name and JVM signature, with viewModel as its receiver. It is rebuilt when
                    // viewModel changes.
                    cachedLink = i(1, viewModel, ao2::class.java, "openLink", "openLink(Ljava/lang/String;)V", 0, 17.toByte())
                    composer.f0(cachedLink)
                }
                val onLink = cachedLink as in1
                var cachedNoop = composer.K()
                if (cachedNoop == empty) {
                    // The second handler, un2 with byte 2, is built once and captures nothing.
                    cachedNoop = un2(2.toByte())
                    composer.f0(cachedNoop)
                }
                // The flags for renderer.b are: 0x6c00 fixed; (dirty shr 3) and 0xe, which moves
                // email's slot to the first position; and (dirty shl 3) and 0x70000, which lifts
                // renderer's slot from bits 13–15 to bits 16–18.
                renderer.b(
                    email, body, onLink, cachedNoop as in1, rb4.a, composer,
                    0x6c00 or ((dirty shr 3) and 0xe) or ((dirty shl 3) and 0x70000),
                )
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = wq2(viewModel, email, expanded, timestamp, renderer, changed)
            }
        }

        @JvmStatic
        fun EmailContent(
            viewModel: ao2,
            email: pq2,
            expanded: Boolean,
            startOpen: Boolean,
            renderer: el0,
            avatar: m01?,
            composer: lo1,
            changed: Int,
        ) {
            composer.X(-185995369)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(viewModel) else composer.h(viewModel)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(email) else composer.h(email)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.g(expanded)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(startOpen)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (if ((0x8000 and changed) == 0) composer.f(renderer) else composer.h(renderer)) 16384 else 8192)
            }
            // There are six slots; avatar's uses masks 0x30000 and 0x40000 and the values 131072
            // or 65536.
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (if ((0x40000 and changed) == 0) composer.f(avatar) else composer.h(avatar)) 131072 else 65536)
            }
            if (composer.N(dirty and 1, (0x12493 and dirty) != 74898)) {
                val id = email.a
                val direction = email.c
                // open is keyed only on email.a and seeded from startOpen. A later change of
                // startOpen for the same id leaves the stored state alone.
                val idChanged = composer.e(id)
                var cachedOpen = composer.K()
                if (idChanged || cachedOpen == am0.a) {
                    cachedOpen = jc0.K(startOpen)
                    composer.f0(cachedOpen)
                }
                val open = cachedOpen as cv2
                val settings: ng4 = hc0.B(viewModel.o.e, composer)
                val containerColor: Long
                if (g42.t(direction, "out")) {
                    composer.W(1647089034)
                    containerColor = jc0.D(composer).I
                } else {
                    composer.W(1647090654)
                    containerColor = jc0.D(composer).p
                }
                composer.p(false)
                val accentColor: Long
                if (g42.t(direction, "out")) {
                    composer.W(1647096384)
                    composer.p(false)
                    accentColor = containerColor
                } else {
                    composer.W(1647097716)
                    accentColor = ph0.e(jc0.D(composer), 1.0f)
                    composer.p(false)
                }
                val shape = (composer.j(e94.a) as Shapes).medium
                // jj4.a receives a padded rb4.a modifier, the medium shape, and containerColor.
                // Its content comes from a zq2 over viewModel, email, avatar, open, expanded,
                // accentColor, renderer and settings.
                jj4.a(
                    cm3.G(rb4.a, 0.0f, 0.0f, 0.0f, 10.0f, 7), shape, containerColor, 0L, 1.0f, 0.0f, null,
                    uf0.a0(-1311000868, zq2(viewModel, email, avatar, open, expanded, accentColor, renderer, settings), composer),
                    composer, 12607494, 104,
                )
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ar2(viewModel, email, expanded, startOpen, renderer, avatar, changed)
            }
        }

        @JvmStatic
        fun EmailDetails(
            viewModel: ao2,
            email: pq2,
            avatar: m01?,
            showRecipients: Boolean,
            onToggle: xm1,
            composer: lo1,
            changed: Int,
        ) {
            // sender may be null, and both the name line and the reply-to comparison below allow
            // for that.
            val sender = email.g
            composer.X(1354210200)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(viewModel) else composer.h(viewModel)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(email) else composer.h(email)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(avatar) else composer.h(avatar)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.g(showRecipients)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onToggle)) 16384 else 8192)
            }
            if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
                val top = nx1.q
                // The outer row is given zv3.a(we.b, nx1.q) with flag 48. The inner column built
                // next reuses the same node factory and the same setter objects.
                val rowPolicy = zv3.a(we.b, top, composer, 48)
                val compositeKey = composer.T.hashCode()
                val locals = composer.l()
                val base = wr2.a
                val materialized = hc0.i0(composer, base)
                composer.Z()
                val inserting = composer.S
                val nodeFactory = kc2.X
                if (inserting) {
                    composer.k(nodeFactory)
                } else {
                    composer.i0()
                }
                val setPolicy = dz3.l
                au4.e(setPolicy, composer, rowPolicy)
                val setLocals = dz3.k
                au4.e(setLocals, composer, locals)
                val setKey = dz3.m
                au4.e(setKey, composer, compositeKey)
                au4.d(composer)
                val setModifier = dz3.j
                au4.e(setModifier, composer, materialized)
                // The column's modifier is ad2(1.0f, true) instead of the plain base the row uses.
                val weight = ad2(1.0f, true)
                val columnPolicy = xh0.a(we.d, nx1.s, composer, 0)
                val columnKey = composer.T.hashCode()
                val columnLocals = composer.l()
                val columnModifier = hc0.i0(composer, weight)
                composer.Z()
                if (composer.S) {
                    composer.k(nodeFactory)
                } else {
                    composer.i0()
                }
                au4.e(setPolicy, composer, columnPolicy)
                au4.e(setLocals, composer, columnLocals)
                // Unlike the row, the column writes its key through wf4.s and makes no au4.d call
                // between key and modifier.
                wf4.s(columnKey, composer, setKey, composer)
                au4.e(setModifier, composer, columnModifier)
                val copied = email.i
                val replyTo = email.j
                // A null sender, or one whose a() returns null, shows "(sem remetente)".
                val senderName = sender?.a() ?: "(sem remetente)"
                rr4.b(
                    senderName, null, 0L, 0L, null, FontWeight.SemiBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.j(d05.a) as Typography).bodyMedium, composer, 1572864, 0, 131006,
                )
                // Recipient lines show only while showRecipients holds. The "Para" line always
                // appears, Cc only for a non-empty copied list, and the reply line only when its
                // addresses differ from what hc0.f0 makes of the sender's b.
                if (showRecipients) {
                    composer.W(1287144630)
                    RecipientLine("Para: " + f6.a(email.h), composer, 0)
                    if (!copied.isEmpty()) {
                        composer.W(1704091678)
                        RecipientLine("Cc: " + f6.a(copied), composer, 0)
                    } else {
                        composer.W(1287276752)
                    }
                    composer.p(false)
                    if (!replyTo.isEmpty()) {
                        // Each replyTo entry must be an e6. Its b values are collected in order
                        // for the comparison with hc0.f0(sender?.b).
                        val replyAddresses = ArrayList<Any?>(ch0.w0(replyTo, 10))
                        val iterator = replyTo.iterator()
                        while (iterator.hasNext()) {
                            replyAddresses.add((iterator.next() as e6).b)
                        }
                        if (replyAddresses != hc0.f0(sender?.b)) {
                            composer.W(1287492078)
                            RecipientLine("Responder a: " + f6.a(replyTo), composer, 0)
                            composer.p(false)
                        } else {
                            composer.W(1287586256)
                            composer.p(false)
                        }
                    } else {
                        composer.W(1287586256)
                        composer.p(false)
                    }
                    composer.p(false)
                } else {
                    composer.W(1287600144)
                    composer.p(false)
                }
                composer.p(true)
                // The avatar appears only when one was passed, with 8 of padding applied through
                // cm3.G.
                if (avatar == null) {
                    composer.W(981701871)
                } else {
                    composer.W(981701872)
                    hc0.e(avatar, cm3.G(base, 0.0f, 0.0f, 8.0f, 0.0f, 11), composer, 48, 0)
                }
                composer.p(false)
                // The date text comes from em.h over viewModel.b and email.m and is drawn in
                // labelSmall with the s color.
                val dateText = em.h(viewModel.b, email.m)
                val style = (composer.j(d05.a) as Typography).labelSmall
                rr4.b(
                    dateText, null, (composer.j(ph0.a) as nh0).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, style, composer, 0, 0, 131066,
                )
                // (dirty shr 12) and 0xe moves onToggle's slot (bits 13–15) to the first position
                // for f42.D. The button content pn2 reads showRecipients.
                f42.D(
                    onToggle, null, false, null, null, null, uf0.a0(-1981439495, pn2(1.toByte(), showRecipients), composer),
                    composer, ((dirty shr 12) and 0xe) or 0x30000000, 510,
                )
                composer.p(true)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = qm0(viewModel, email, avatar, showRecipients, onToggle, changed)
            }
        }

        @JvmStatic
        fun RecipientsList(viewModel: ao2, thread: rt4, selection: Set<*>, composer: lo1, changed: Int) {
            // store and messages are read before X; store is the input for the el0 renderer and
            // messages for the sorted list.
            val store = viewModel.b
            val messages = thread.b
            composer.X(-1835624212)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(viewModel) else composer.h(viewModel)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(thread) else composer.h(thread)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.f(selection) else composer.h(selection)) 256 else 128)
            }
            // There are three slots, and the test is false only when each reads 2 with bit 0 clear
            // (146).
            if (composer.N(dirty and 1, (dirty and 0x93) != 146)) {
                val listState = af2.a(composer)
                val storeChanged = composer.f(store)
                var cachedRenderer = composer.K()
                val empty = am0.a
                // A new el0 is built whenever composer.f reports a changed store, and that one
                // renderer is shared by all rows.
                if (storeChanged || cachedRenderer == empty) {
                    cachedRenderer = el0(store)
                    composer.f0(cachedRenderer)
                }
                val renderer = cachedRenderer as el0
                val viewModelFlags = dirty and 0xe
                val threadFlags = dirty and 0x70
                val avatars = b40.m0(viewModel, thread, composer)
                val messagesChanged = composer.f(messages)
                var cachedSorted = composer.K()
                if (messagesChanged || cachedSorted == empty) {
                    // sf0.R(messages) is cached and recomputed when messages changes.
                    cachedSorted = sf0.R(messages)
                    composer.f0(cachedSorted)
                }
                val sorted = cachedSorted as List<*>
                val fill = rb4.c
                val padding = a63(12.0f, 12.0f, 12.0f, 12.0f)
                // The item builder n40 is rebuilt when the sorted list, viewModel, selection,
                // renderer, avatars or thread changes. All six checks run on each pass because or
                // does not short-circuit.
                val itemsChanged = composer.h(sorted) or
                    (viewModelFlags == 4 || (dirty and 8) != 0 && composer.h(viewModel)) or
                    ((dirty and 0x380) == 256 || (dirty and 0x200) != 0 && composer.h(selection)) or
                    composer.h(renderer) or composer.h(avatars) or
                    (threadFlags == 32 || (dirty and 0x40) != 0 && composer.h(thread))
                var cachedItems = composer.K()
                if (itemsChanged || cachedItems == empty) {
                    cachedItems = n40(sorted, viewModel, selection, renderer, avatars, thread)
                    composer.f0(cachedItems)
                }
                // qf0.h receives listState, the rb4.c fill, padding of 12 on every side and the
                // n40 items lambda.
                qf0.h(390, 504, null, null, null, null, cachedItems as in1, composer, listState, fill, padding, false)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = r2(viewModel, thread, selection, changed, 27.toByte())
            }
        }

        @JvmStatic
        fun AttachmentDialog(attachment: dv, label: String, onOpen: xm1, onDismiss: xm1, composer: lo1, changed: Int) {
            composer.X(1937158568)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(attachment) else composer.h(attachment)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onOpen)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onDismiss)) 2048 else 1024)
            }
            if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
                val fileName = attachment.b
                // An empty extension from fv.d is replaced by "(sem extensão)" for display.
                var extension = fv.d(fileName)
                if (extension.length == 0) {
                    extension = "(sem extens\u00e3o)"
                }
                val category = fv.e(fileName)
                // typeMismatch comes from fv.b on fileName and attachment.c. It goes into the fc
                // content together with label, extension and category.
                val typeMismatch = fv.b(fileName, attachment.c)
                val dismissFlags = dirty and 0x1c00
                // The confirm action vl1 captures onDismiss and onOpen and is rebuilt when either
                // slot reads changed (2048 or 256). px3.g also receives onDismiss itself.
                val callbacksChanged = (dismissFlags == 2048) or ((dirty and 0x380) == 256)
                var cached = composer.K()
                if (callbacksChanged || cached == am0.a) {
                    cached = vl1(onDismiss, onOpen, 1.toByte())
                    composer.f0(cached)
                }
                // dismissFlags passes onDismiss's slot through at the same position in px3.g's
                // flags, ORed with 0x30000036.
                px3.g(
                    "Abrir este anexo?", "Abrir mesmo assim", cached as xm1, onDismiss, null, null, false, false, false,
                    uf0.a0(-1270744364, fc(label, extension, category, typeMismatch, attachment), composer),
                    composer, dismissFlags or 0x30000036, 496,
                )
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = n3(attachment, label, onOpen, onDismiss, changed)
            }
        }

        @JvmStatic
        fun CompanyEditor(catalog: tb, key: cc?, selectedId: String, onSelect: in1, composer: lo1, changed: Int) {
            composer.X(-1998319752)
            // There are four slots, all compared here regardless of changed.
            val dirty = (if (composer.f(catalog)) 4 else 2) or changed or (if (composer.h(key)) 32 else 16) or
                (if (composer.f(selectedId)) 256 else 128) or (if (composer.h(onSelect)) 2048 else 1024)
            if (composer.N(dirty and 1, (dirty and 0x493) != 1170)) {
                // For an existing key nothing is drawn, so only a null key reaches the company
                // picker. This path registers ic with byte 0 and returns.
                if (key != null) {
                    val earlyScope = composer.r()
                    if (earlyScope != null) {
                        earlyScope.d = ic(catalog, key, selectedId, onSelect, changed, 0.toByte())
                        return
                    }
                    return
                }
                // Takes the first qe in catalog.b whose a matches selectedId per g42.t. With no
                // match, the field shows an empty string.
                val iterator = catalog.b.iterator()
                var match: Any?
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null
                        break
                    }
                    match = iterator.next()
                    if (g42.t((match as qe).a, selectedId)) {
                        break
                    }
                }
                val entry = match as qe?
                val entryName = entry?.b
                // b40.R receives "Empresa", the matched name, and content from a jc over catalog
                // and onSelect.
                b40.R(
                    "Empresa", entryName ?: "", null, false, uf0.a0(1080759577, jc(catalog, onSelect, 0.toByte()), composer),
                    composer, 24582, 12,
                )
            } else {
                composer.Q()
            }
            val scope = composer.r() ?: return
            scope.d = ic(catalog, key, selectedId, onSelect, changed, 1.toByte())
        }

        @JvmStatic
        fun ProjectStatus(viewModel: ao2, projectId: Long, composer: lo1, changed: Int) {
            composer.X(-815844023)
            // There are two slots: viewModel, and projectId compared as a Long with composer.e.
            var dirty = if ((changed and 6) == 0) {
                changed or (if (if ((changed and 8) == 0) composer.f(viewModel) else composer.h(viewModel)) 4 else 2)
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.e(projectId)) 32 else 16)
            }
            if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
                // Scans the list from hc0.B(viewModel.k.b) for the first ln0 whose d.f value has c
                // equal to projectId. A null c never matches, and if nothing matches, null is
                // passed as the project to o81.
                val iterator = (hc0.B(viewModel.k.b, composer).value as List<*>).iterator()
                var match: Any?
                while (true) {
                    if (!iterator.hasNext()) {
                        match = null
                        break
                    }
                    match = iterator.next()
                    val id = ((match as ln0).d.f.value as ym0).c
                    if (id != null && id == projectId) {
                        break
                    }
                }
                val project = match as ln0?
                val spacing = wt(8.0f, k5(1.toByte()))
                val runSpacing = wt(8.0f, k5(1.toByte()))
                val top = nx1.q
                // qf0.c lays out the content with 8 for both spacings and 12 passed through cm3.E.
                qf0.c(
                    cm3.E(wr2.a, 0.0f, 12.0f, 1), spacing, runSpacing, top, 0, 0,
                    uf0.a0(437372846, o81(viewModel, project, 1.toByte()), composer), composer, 1576374, 48,
                )
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = fq0(viewModel, projectId, changed, 3.toByte())
            }
        }

        @JvmStatic
        fun ProjectScopeSelector(
            keys: l8,
            allProjects: Boolean,
            selected: Set<*>,
            onAllChange: in1,
            onSelectionChange: in1,
            composer: lo1,
            changed: Int,
        ) {
            composer.X(-1574414025)
            // There are five slots, all compared here regardless of changed.
            val dirty = changed or (if (composer.h(keys)) 4 else 2) or (if (composer.g(allProjects)) 32 else 16) or
                (if (composer.f(selected)) 256 else 128) or (if (composer.h(onAllChange)) 2048 else 1024) or
                (if (composer.h(onSelectionChange)) 16384 else 8192)
            if (composer.N(dirty and 1, (dirty and 0x2493) != 9362)) {
                // Only when keys.isPremium() is true does the u3 row appear, which switches
                // allProjects through onAllChange.
                if (keys.isPremium()) {
                    composer.W(1969797326)
                    val runSpacing = wt(4.0f, k5(1.toByte()))
                    qf0.c(
                        null, wt(6.0f, k5(1.toByte())), runSpacing, null, 0, 0,
                        uf0.a0(301546167, u3(allProjects, onAllChange, 2.toByte()), composer), composer, 1573296, 57,
                    )
                    composer.p(false)
                } else {
                    composer.W(1970138667)
                    composer.p(false)
                }
                // With allProjects true the project list is skipped: the scope receives fc with
                // byte 0 and the method returns.
                if (allProjects) {
                    val earlyScope = composer.r()
                    if (earlyScope != null) {
                        earlyScope.d = fc(keys, allProjects, selected, onAllChange, onSelectionChange, changed, 0.toByte())
                        return
                    }
                    return
                }
                // The project chips, on2 with byte 6, capture keys, selected and
                // onSelectionChange.
                qf0.c(
                    null, wt(6.0f, k5(1.toByte())), null, null, 0, 0,
                    uf0.a0(-1062421966, on2(keys, selected, onSelectionChange, 6.toByte()), composer), composer, 1572912, 61,
                )
            } else {
                composer.Q()
            }
            val scope = composer.r() ?: return
            scope.d = fc(keys, allProjects, selected, onAllChange, onSelectionChange, changed, 1.toByte())
        }

        @JvmStatic
        fun SidePanelLayout(viewModel: ao2, panel: bi0, fraction: Float, composer: lo1, changed: Int) {
            composer.X(-290580222)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(viewModel) else composer.h(viewModel)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(panel) else composer.h(panel)) 32 else 16)
            }
            // fraction's slot is compared with composer.c and takes the value 256 or 128.
            val flags = if ((changed and 0x180) == 0) dirty or (if (composer.c(fraction)) 256 else 128) else dirty
            if (composer.N(flags and 1, (flags and 0x93) != 146)) {
                // settings comes from hc0.B(viewModel.a.s.f), and the b of its p11 value chooses
                // between the two branches below.
                val settings: ng4 = hc0.B(viewModel.a.s.f, composer)
                // widthState is made by jc0.P from an e41 over fraction.
                val widthState = jc0.P(e41(fraction), composer)
                val panelFlags = flags and 0x70
                val resizeChanged = composer.f(widthState) or (panelFlags == 32 || (flags and 0x40) != 0 && composer.h(panel))
                var cachedResize = composer.K()
                val empty = am0.a
                if (resizeChanged || cachedResize == empty) {
                    // The resize action uu3 captures panel and widthState and is rebuilt when
                    // either changes.
                    cachedResize = uu3(panel, widthState)
                    composer.f0(cachedResize)
                }
                val onResize = cachedResize as xm1
                val viewModelFlags = flags and 0xe
                // The first effect, kf2 with byte 18, captures viewModel and onResize. we.g0
                // receives viewModel and panel with it, as it does for the second effect.
                val effectChanged = (viewModelFlags == 4 || (flags and 8) != 0 && composer.h(viewModel)) or composer.f(onResize)
                var cachedEffect = composer.K()
                if (effectChanged || cachedEffect == empty) {
                    cachedEffect = kf2(viewModel, onResize, null, 18.toByte())
                    composer.f0(cachedEffect)
                }
                we.g0(viewModel, panel, cachedEffect as mn1, composer)
                var cachedRequester = composer.K()
                if (cachedRequester == empty) {
                    cachedRequester = ih1()
                    composer.f0(cachedRequester)
                }
                val focusRequester = cachedRequester as ih1
                var cachedCounter = composer.K()
                if (cachedCounter == empty) {
                    // counter starts at 0. The sync effect (fl with byte 18) and the focus effect
                    // (fl with byte 19) are both built around this same cv2.
                    cachedCounter = jc0.K(0)
                    composer.f0(cachedCounter)
                }
                val counter: ng4 = cachedCounter as cv2
                val syncChanged = (viewModelFlags == 4 || (flags and 8) != 0 && composer.h(viewModel)) or
                    (panelFlags == 32 || (flags and 0x40) != 0 && composer.h(panel)) or composer.f(onResize)
                var cachedSync = composer.K()
                if (syncChanged || cachedSync == empty) {
                    val syncEffect = fl(viewModel, panel, onResize, counter, null, 18.toByte())
                    composer.f0(syncEffect)
                    cachedSync = syncEffect
                }
                we.g0(viewModel, panel, cachedSync as mn1, composer)
                // count and docked are read here and passed to we.g0 with the focus effect, which
                // is rebuilt only when settings changes.
                val count: Int = (counter.value as Number).toInt()
                val docked = (settings.value as p11).b
                val settingsChanged = composer.f(settings)
                var cachedFocus = composer.K()
                if (settingsChanged || cachedFocus == empty) {
                    cachedFocus = fl(counter, settings, focusRequester, null, 19.toByte())
                    composer.f0(cachedFocus)
                }
                we.g0(count, docked, cachedFocus as mn1, composer)
                // In the docked branch, qc5.r draws panel's Side slot at cs3.Start. The bm0 state
                // carries whether panel.c has a Side key, plus the onResize action.
                if ((settings.value as p11).b) {
                    composer.W(1980383980)
                    val slots = panel.c
                    val side = k63.Side
                    val hasSide = slots.containsKey(side)
                    val state = bm0()
                    state.f = hasSide
                    state.g = onResize
                    val content = uf0.a0(-430956085, on2(viewModel, focusRequester, state, 2.toByte()), composer)
                    // The flags are bi0.d as an Int, 0xdb0, and panel's slot moved down to the
                    // first position by (flags shr 3) and 0xe.
                    qc5.r(panel, side, cs3.Start, content, composer, bi0.d.toInt() or 0xdb0 or ((flags shr 3) and 0xe))
                    composer.p(false)
                } else {
                    // In the undocked branch, a row filling rb4.b holds jz4.I first and then qc5.d
                    // for uj1.Side, on a background from lw0.y.
                    composer.W(1980755174)
                    val fill = rb4.b
                    val rowPolicy = zv3.a(we.b, nx1.p, composer, 0)
                    val compositeKey = composer.T.hashCode()
                    val locals = composer.l()
                    val materialized = hc0.i0(composer, fill)
                    composer.Z()
                    if (composer.S) {
                        composer.k(kc2.X)
                    } else {
                        composer.i0()
                    }
                    au4.e(dz3.l, composer, rowPolicy)
                    au4.e(dz3.k, composer, locals)
                    au4.e(dz3.m, composer, compositeKey)
                    au4.d(composer)
                    au4.e(dz3.j, composer, materialized)
                    jz4.I(null, 0.0f, 0L, composer, 0, 7)
                    val background = lw0.y(fill, x40.d(composer.j(ph0.a) as nh0), pv0.O)
                    val content = uf0.a0(-1495316550, ji1(viewModel, 12.toByte()), composer)
                    // ao2.stable is ORed with 0xc30 and viewModel's slot; ContentRouter and
                    // ChromeBar combine ao2.stable the same way.
                    qc5.d(viewModel, uj1.Side, background, content, composer, ao2.stable or 0xc30 or viewModelFlags)
                    composer.p(true)
                    composer.p(false)
                }
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ba4(viewModel, panel, fraction, changed)
            }
        }

        @JvmStatic
        fun SidePanelRail(viewModel: ao2, composer: lo1, changed: Int) {
            composer.X(2028082737)
            val dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(viewModel) else composer.h(viewModel)) 4 else 2) or changed
            } else {
                changed
            }
            // There is one slot, and the test is false only when it reads 2 with bit 0 clear.
            if (composer.N(dirty and 1, (dirty and 3) != 2)) {
                // The rail modifier goes through b40.r0 and then cm3.C with 4, and jz4.V tags it
                // "side-rail".
                val railModifier = jz4.V(cm3.C(b40.r0(rb4.b), 4.0f), "side-rail")
                val center = nx1.t
                val columnPolicy = xh0.a(wt(2.0f, k5(1.toByte())), center, composer, 54)
                val compositeKey = composer.T.hashCode()
                val locals = composer.l()
                val materialized = hc0.i0(composer, railModifier)
                composer.Z()
                if (composer.S) {
                    composer.k(kc2.X)
                } else {
                    composer.i0()
                }
                au4.e(dz3.l, composer, columnPolicy)
                au4.e(dz3.k, composer, locals)
                au4.e(dz3.m, composer, compositeKey)
                au4.d(composer)
                au4.e(dz3.j, composer, materialized)
                u94.a(s94.ToggleSidePanel, composer)
                val viewModelFlags = dirty and 0xe
                val viewModelChanged = viewModelFlags == 4 || (dirty and 8) != 0 && composer.h(viewModel)
                var cachedOpen = composer.K()
                val empty = am0.a
                if (viewModelChanged || cachedOpen == empty) {
                    cachedOpen = q93(viewModel, 9.toByte())
                    composer.f0(cachedOpen)
                }
                // The first button opens the panel through q93 with byte 9, which is rebuilt when
                // viewModel changes.
                hc0.h(rc1.ChevronsLeft, "Abrir o painel", false, cachedOpen as xm1, composer, 6, 4)
                jz4.r(cm3.D(wr2.a, 8.0f, 4.0f), 0.0f, 0L, composer, 6, 6)
                composer.W(1601769769)
                // There is one button per entry of ca4.p, in the order e0 iterates them, each
                // showing the entry's h icon and g title.
                val sections = ca4.p
                val iterator = e0(sections, 0.toByte())
                while (iterator.hasNext()) {
                    val section = iterator.next() as ca4
                    val icon = section.h
                    val title = section.g
                    // Each select action, uu3 with byte 15, is rebuilt when viewModel or the
                    // entry's ordinal changes.
                    val sectionChanged = (viewModelFlags == 4 || (dirty and 8) != 0 && composer.h(viewModel)) or
                        composer.d(section.ordinal)
                    var cachedSelect = composer.K()
                    if (sectionChanged || cachedSelect == empty) {
                        cachedSelect = uu3(viewModel, section, 15.toByte())
                        composer.f0(cachedSelect)
                    }
                    hc0.h(icon, title, false, cachedSelect as xm1, composer, 0, 4)
                }
                composer.p(false)
                composer.p(true)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = lk3(viewModel, changed, 4.toByte())
            }
        }

        @JvmStatic
        fun ContentRouter(viewModel: ao2, tab: kw4, composer: lo1, changed: Int) {
            composer.X(806378130)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(viewModel) else composer.h(viewModel)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(tab) else composer.h(tab)) 32 else 16)
            }
            if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
                // tab.a's ordinal picks one of eight screens. Each branch calls W with its own key
                // and then one p(false).
                when (tab.a.ordinal) {
                    0 -> {
                        composer.W(1835272770)
                        OutboxTab.r(viewModel, composer, ao2.stable or (dirty and 0xe))
                        composer.p(false)
                    }
                    1 -> {
                        composer.W(1835274147)
                        // Ordinal 1 is the only branch that also forwards tab, passing both
                        // viewModel's slot and tab's slot (dirty and 0x70).
                        UnsavedChangesTab(viewModel, tab, composer, ao2.stable or (dirty and 0xe) or (dirty and 0x70))
                        composer.p(false)
                    }
                    2 -> {
                        composer.W(1835275729)
                        je5.a(viewModel.a.s, composer, 8)
                        composer.p(false)
                    }
                    3 -> {
                        composer.W(1835277764)
                        val api = viewModel.a
                        val store = viewModel.b
                        val viewModelChanged = (dirty and 0xe) == 4 || (dirty and 8) != 0 && composer.h(viewModel)
                        var cached = composer.K()
                        if (viewModelChanged || cached == am0.a) {
                            // Ordinal 3's handler is a zc1 with byte 17, rebuilt when viewModel
                            // changes; UnsavedChangesTab builds its zc1 with byte 18.
                            cached = zc1(viewModel, 17.toByte())
                            composer.f0(cached)
                        }
                        je5.h(api, store, cached as in1, composer, 8)
                        composer.p(false)
                    }
                    4 -> {
                        composer.W(1835281331)
                        kc0.k(viewModel.a.m, composer, 8)
                        composer.p(false)
                    }
                    5 -> {
                        composer.W(1835283462)
                        nn4.d(0, composer)
                        composer.p(false)
                    }
                    6 -> {
                        composer.W(1835285093)
                        AiRepliesTab.J(viewModel, composer, ao2.stable or (dirty and 0xe))
                        composer.p(false)
                    }
                    7 -> {
                        composer.W(1835286528)
                        ps1.d(viewModel, composer, ao2.stable or (dirty and 0xe))
                        composer.p(false)
                    }
                    else -> {
                        // Any other ordinal calls je1.d() and returns before the restart
                        // registration below.
                        composer.W(1835271809)
                        composer.p(false)
                        je1.d()
                        return
                    }
                }
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = lw4(viewModel, tab, changed, 2.toByte())
            }
        }

        @JvmStatic
        fun ChromeBar(viewModel: ao2, tab: kw4, composer: lo1, changed: Int) {
            composer.X(-1207401520)
            var dirty = if ((changed and 6) == 0) {
                (if (if ((changed and 8) == 0) composer.f(viewModel) else composer.h(viewModel)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(tab) else composer.h(tab)) 32 else 16)
            }
            if (composer.N(dirty and 1, (dirty and 0x13) != 18)) {
                val viewModelFlags = dirty and 0xe
                // onClose, e81 with byte 3, is rebuilt when viewModel or tab changes.
                val inputsChanged = (viewModelFlags == 4 || (dirty and 8) != 0 && composer.h(viewModel)) or
                    ((dirty and 0x70) == 32 || (dirty and 0x40) != 0 && composer.h(tab))
                var cached = composer.K()
                if (inputsChanged || cached == am0.a) {
                    cached = e81(viewModel, tab, 3.toByte())
                    composer.f0(cached)
                }
                val onClose = cached as xm1
                val fill = rb4.c
                val content = uf0.a0(-234470528, mw4(onClose, tab, viewModel), composer)
                // qc5.d draws uj1.Chrome, filling rb4.c, with content from mw4 over onClose, tab
                // and viewModel.
                qc5.d(viewModel, uj1.Chrome, fill, content, composer, ao2.stable or 0xdb0 or viewModelFlags)
            } else {
                composer.Q()
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = lw4(viewModel, tab, changed, 1.toByte())
            }
        }

        @JvmStatic
        fun withDecoration(modifier: zr2, style: e50): zr2 {
            // Appends a c50 built from style, in the same single-element pattern as withTracker
            // and withKeyHandler.
            return modifier.c(c50(style))
        }

        // Se o valor pode ser guardado no estado salvo.
        @JvmStatic
        fun isSaveable(candidate: Any?): Boolean {
            if (candidate !is td4) {
                // A value that is both un1 and Serializable is refused, even though Serializable
                // alone would pass the class loop below.
                if (candidate is un1 && candidate is Serializable) {
                    return false
                }
                // Class.isInstance accepts subclasses and implementations, so a boxed Integer
                // passes through Serializable and a Bundle through Parcelable. null matches none
                // of them and returns false.
                for (index in 0 until 7) {
                    if (saveableClasses[index].isInstance(candidate)) {
                        return true
                    }
                }
                return false
            }
            // A td4 passes only when e() is mv3.p, bq1.t or bq1.r. Its value is then checked by
            // the same rules, and a null value counts as saveable. Example: a td4 under mv3.p
            // holding a String → true; one holding a Serializable un1 → false.
            if (candidate.e() != mv3.p && candidate.e() != bq1.t && candidate.e() != bq1.r) {
                return false
            }
            val inner = candidate.value
            if (inner != null) {
                return isSaveable(inner)
            }
            return true
        }

        // Fecha o recurso; com erro pendente, a falha ao fechar fica suprimida nele.
        @JvmStatic
        fun closeFinally(resource: z04?, error: Throwable?) {
            // With a pending error, the close goes through wf4.w, and any Throwable it throws is
            // handed to uf0.m along with that error. The method returns in both cases.
            if (error != null) {
                try {
                    wf4.w(resource)
                    return
                } catch (closeError: Throwable) {
                    uf0.m(error, closeError)
                    return
                }
            }
            // Without a pending error, an AutoCloseable is closed directly and any exception from
            // close propagates to the caller.
            if (resource is AutoCloseable) {
                resource.close()
            } else {
                // A resource that is neither AutoCloseable nor an ExecutorService ends in uw2.h().
                if ((resource as Any?) !is ExecutorService) {
                    uw2.h()
                    return
                }
                val service = resource as ExecutorService
                // ForkJoinPool.commonPool() is never shut down; any other executor is shut down
                // and then awaited.
                if (service !== ForkJoinPool.commonPool()) {
                    var terminated = service.isTerminated
                    if (!terminated) {
                        service.shutdown()
                        var interrupted = false
                        // awaitTermination waits one day at a time, and the loop repeats until it
                        // reports termination, so this blocks for as long as the executor's tasks
                        // keep running.
                        while (!terminated) {
                            try {
                                terminated = service.awaitTermination(1L, TimeUnit.DAYS)
                            } catch (e: InterruptedException) {
                                // Only the first InterruptedException escalates to shutdownNow();
                                // later ones just resume waiting.
                                if (!interrupted) {
                                    service.shutdownNow()
                                    interrupted = true
                                }
                            }
                        }
                        // Catching InterruptedException clears the thread's interrupt status, so
                        // it is restored here once waiting ends.
                        if (interrupted) {
                            Thread.currentThread().interrupt()
                        }
                    }
                }
            }
        }

        // Junta os pedaços da fila num único array com o tamanho total.
        @JvmStatic
        fun joinChunks(chunks: ArrayDeque<*>, size: Int): ByteArray {
            // An empty queue gives a new empty array, whatever size says.
            if (chunks.isEmpty()) {
                return ByteArray(0)
            }
            val first = chunks.remove() as ByteArray
            // A first chunk of exactly size bytes is returned as it is, without a copy.
            if (first.size == size) {
                return first
            }
            var remaining = size - first.size
            // Arrays.copyOf pads the first chunk with zeros up to size. If size is smaller than
            // the chunk, it truncates instead, remaining is negative, and the loop is skipped.
            val result = Arrays.copyOf(first, size)
            // Chunks are removed in queue order. The last one may be copied only in part, and the
            // rest of it is discarded. Example: chunks of 3 and 4 bytes with size 7 → 3 bytes via
            // copyOf, then 4 at offset 7 − 4 = 3. The queue must hold enough bytes, since
            // ArrayDeque.remove throws NoSuchElementException when empty.
            while (remaining > 0) {
                val next = chunks.remove() as ByteArray
                val count = Math.min(remaining, next.size)
                // size - remaining is the next write offset, which equals the number of bytes
                // already filled.
                System.arraycopy(next, 0, result, size - remaining, count)
                remaining -= count
            }
            return result
        }

        /** springOf under the name the animation defaults call it, as a SpringConfig. */
        @JvmStatic
        fun createSpring(damping: Float, stiffness: Float, threshold: Any?, mask: Int): SpringConfig {
            // springOf's mask defaults (damping 1.0f, stiffness 1500.0f, threshold null) apply
            // first. The SpringConfig then takes the three values read back from the resulting
            // bg4.
            val spec = springOf(damping, stiffness, threshold, mask)
            return SpringConfig(spec.damping, spec.stiffness, spec.threshold)
        }

        /**
         * Closes [resource] after a use block (kotlin.io's closeFinally): a failure to close is added
         * to [cause] when the block failed, and thrown when it did not.
         */
        @JvmStatic
        fun closeResource(resource: java.io.Closeable?, cause: Throwable?) {
            when {
                // A null resource does nothing, even when cause is set, and cause is left
                // unchanged.
                resource == null -> {}
                cause == null -> resource.close()
                else -> try {
                    resource.close()
                } catch (closeException: Throwable) {
                    cause.addSuppressed(closeException)
                }
            }
        }

        /** The saver of an IndexState (TaskHolder kind 17): saves its index, restores through ValueConverter kind 2. */
        @JvmField
        val stateHolder = TaskHolder({ _: Any?, state: Any? -> (state as IndexState).index }, ValueConverter(2.toByte()), 17.toByte())
        /**
         * The AI key's project scope: "all projects" or the chosen projects of the workspace (the
         * editor's KeyScopeState, written back through the two callbacks).
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun KeyConfirmDialog(workspace: WorkspaceViewModel, allProjects: Boolean, projects: Set<*>, onAllChange: Callback,
                onProjectsChange: Callback) = KeyProjectsEditor(workspace, allProjects, projects, onAllChange, onProjectsChange)

        /** SidePanelLayout with the composer under its UiComposer name (the inbox row's caller). */
        @JvmStatic
        fun SidePanelLayout(viewModel: ao2, panel: bi0, fraction: Float, composer: UiComposer, changed: Int) =
            SidePanelLayout(viewModel, panel, fraction, composer as lo1, changed)

        /** The outbox list's "load more" button label. */
        @JvmField
        val loadMoreContent: FixedLabel = FixedLabel("Carregar mais")

        /** The editor toolbar's command button label. */
        @JvmField
        val editorButtonContent: FixedLabel = FixedLabel("Aplicar")

        /** A plain label line (material3 Text). */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun ShowLabel(text: String) {
            // Uses material3 Text with every other parameter at its default, so style and color
            // come from the surrounding theme.
            androidx.compose.material3.Text(text)
        }

        /** The title of the rich-text editor's link dialog. */
        @JvmField
        val LINK_DIALOG_TITLE: FixedLabel = FixedLabel("Inserir link")

        /**
         * The screen-info slot (ComposeContentLambda kind 3): its box on [modifier]; the three callbacks
         * it is handed are its content's, and nothing in the tree gives it content of its own.
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        @Suppress("UNUSED_PARAMETER")
        fun ScreenInfo(onOpen: Function1<*, *>?, modifier: Modifier2?, onChange: Function1<*, *>?, onClose: Function1<*, *>?) {
            // The modifier is used only when it is an androidx Modifier; anything else, including
            // null, falls back to the bare Modifier companion. The Box is given no content lambda.
            androidx.compose.foundation.layout.Box((modifier as? androidx.compose.ui.Modifier) ?: androidx.compose.ui.Modifier)
        }
    }

    /**
     * OkHttp's CertificateChainCleaner.clean under the name the pinning check calls it by
     * (TaskRunnable3 kind 15): the chain for hostname as [resolve] cleans it, so pins are matched
     * only against certificates that chain to a trusted root.
     */
    fun resolveLinks(hostname: String, chain: List<*>): List<*> = resolve(hostname, chain)
}
