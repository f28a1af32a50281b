/*
 * A single ValueHandler whose handle method picks one of ten behaviours by kind, casting source,
 * target and value to the types that behaviour needs. The behaviours cover several jobs:
 * forwarding transformed lists, filtering against a set, dropping repeats, dropping the first
 * value, and running a side effect before forwarding. Others track interactions into a bit mask, a
 * layer list with animated alpha, or a press counter, and one animates towards packed positions.
 * The remaining two start sharing once, or focus after a find action. The secondary constructors
 * fix kind to 2 or 3 and place their handler and state into source and target.
 */
package unnamed

import java.io.Serializable
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.flow.SharingCommand
import androidx.compose.foundation.interaction.Interaction
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.foundation.interaction.HoverInteraction
import androidx.compose.foundation.interaction.FocusInteraction
import androidx.compose.foundation.interaction.DragInteraction

// kind selects which collector behaviour this instance performs
class FlowStage(
    val source: Any?,
    val target: Any?,
    val kind: Byte,
) : ValueHandler {

    /**
     * Kind 2 keeps the downstream handler in source and the last-value holder in target.
     */
    constructor(upstream: j31, state: eo3, downstream: ValueHandler) :
        this(source = downstream, target = state, kind = 2.toByte())

    constructor(target: Serializable, downstream: ValueHandler, kind: Byte) :
        this(source = downstream, target = target, kind = kind)

    constructor(scope: gu0, findRequested: Settable, focusRequester: ih1) :
        this(source = findRequested, target = focusRequester, kind = 3.toByte())

    /**
     * Every branch casts source, target and value unchecked, so a kind paired with the wrong
     * objects throws ClassCastException.
     */
    override suspend fun handle(value: Any?) {
        when (kind.toInt()) {
            0 -> {
                val lf = source as ValueHandler
                val emitted = value as List<*>
                lf.handle(l02.h(emitted))
            }

            1 -> {
                val lf = source as ValueHandler
                val emitted = value as gm3
                // The value is forwarded whole, only when its field a is in the target set; all
                // other values are dropped.
                if ((target as Set<*>).contains(emitted.a)) {
                    lf.handle(value)
                }
            }

            2 -> {
                val st = target as eo3
                val current = st.f
                // A value is forwarded if st.f still holds the we.y marker or g42.t rejects
                // current against value. st.f is written before forwarding, so the next comparison
                // uses this value.
                if (current === we.y || !g42.t(current, value)) {
                    st.f = value
                    (source as ValueHandler).handle(value)
                }
            }

            3 -> handleFind(value as MessageAction)

            4 -> {
                val st = target as co3
                val seen = st.f
                // With st.f starting at 0, the first value only raises the count to 1 and is
                // dropped. For example, a, b, c forwards b and c.
                if (seen >= 1) {
                    (source as ValueHandler).handle(value)
                } else {
                    st.f = seen + 1
                }
            }

            5 -> {
                val receiver = source as ValueHandler
                val action = target as p30
                // action.e runs before the receiver sees the value, and its exception would stop
                // forwarding.
                action.e(value)
                receiver.handle(value)
            }

            6 -> {
                val emitted = value as Interaction
                val st = target as nh2
                val active = source as nu2
                if (emitted is HoverInteraction.Enter || emitted is FocusInteraction.Focus || emitted is PressInteraction.Press) {
                    // Hover enter, focus and press are added to active with a. The other four
                    // types pass their field a to active.k.
                    active.a(emitted)
                } else if (emitted is ut1) {
                    active.k(emitted.a)
                } else if (emitted is wg1) {
                    active.k(emitted.a)
                } else if (emitted is vd3) {
                    active.k(emitted.a)
                } else if (emitted is td3) {
                    active.k(emitted.a)
                }
                val items = active.a
                val size = active.b
                // The mask is rebuilt from the whole list each time: HoverInteraction.Enter gives 2, FocusInteraction.Focus gives 1, PressInteraction.Press
                // gives 4. A list holding HoverInteraction.Enter and PressInteraction.Press gives 6.
                var i = 0
                // Only the first size slots of active.a are read, as active.b gives the live
                // count.
                for (index in 0 until size) {
                    val element = items[index] as Interaction
                    if (element is HoverInteraction.Enter) {
                        i = i or 2
                    } else if (element is FocusInteraction.Focus) {
                        i = i or 1
                    } else if (element is PressInteraction.Press) {
                        i = i or 4
                    }
                }
                // The mask is sent to st.b.i on every value, even when it has not changed.
                st.b.i(i)
            }

            7 -> {
                val emitted = value as Interaction
                val state = source as dn
                // PressInteraction is handled here and returns before any layer is created.
                if (emitted is PressInteraction) {
                    // state.B chooses between handling the press at once with T0 and passing it to
                    // state.C.a.
                    if (state.B) {
                        state.T0(emitted)
                    } else {
                        state.C.a(emitted)
                    }
                    return
                }
                val scope = target as gu0
                var layer = state.y
                // The layer is created on the first non-PressInteraction value, even if that value then matches
                // none of the types below.
                if (layer == null) {
                    // The layer starts with an alpha holder at 0 from jz4.b and an empty list. It
                    // is stored in state.y, so later values reuse it.
                    val created = zc0()
                    created.a = state.u
                    created.b = state.x
                    created.c = jz4.b(0.0f)
                    created.d = ArrayList<Any?>()
                    sf0.J(state)
                    state.y = created
                    layer = created
                }
                @Suppress("UNCHECKED_CAST")
                val list = layer.d as ArrayList<Any?>
                // list.remove drops only the first equal entry, and a type not listed returns
                // without touching the alpha.
                when (emitted) {
                    is HoverInteraction.Enter -> list.add(emitted)
                    is ut1 -> list.remove(emitted.a)
                    is FocusInteraction.Focus -> list.add(emitted)
                    is wg1 -> list.remove(emitted.a)
                    is DragInteraction.Start -> list.add(emitted)
                    is g61 -> list.remove(emitted.a)
                    is e61 -> list.remove(emitted.a)
                    else -> return
                }
                // layer.e keeps the interaction last animated for, so an animation is launched
                // only when the latest entry changes.
                val latest = bh0.R0(list) as Interaction?
                if (!g42.t(layer.e as Interaction?, latest)) {
                    if (latest != null) {
                        (layer.b as d01).b()
                        // The target alpha depends on the type: HoverInteraction.Enter 0.08, FocusInteraction.Focus 0.1, DragInteraction.Start 0.16,
                        // anything else 0.
                        var targetAlpha = 0.0f
                        if (latest is HoverInteraction.Enter) {
                            targetAlpha = 0.08f
                        } else if (latest is FocusInteraction.Focus) {
                            targetAlpha = 0.1f
                        } else if (latest is DragInteraction.Start) {
                            targetAlpha = 0.16f
                        }
                        // Hover enter keeps gv3.a, while focus and drag start both switch to
                        // fz4(45, o71.b).
                        var spec = gv3.a
                        if (latest !is HoverInteraction.Enter) {
                            if (latest is FocusInteraction.Focus) {
                                spec = fz4(45, o71.b)
                            } else if (latest is DragInteraction.Start) {
                                spec = fz4(45, o71.b)
                            }
                        }
                        // The launched s81 carries the layer, target alpha and spec.
                        we.M0(scope, null, null, s81(layer, targetAlpha, spec, null, 1.toByte()), 3)
                    } else {
                        // latest is null here because the list is empty, so the outgoing spec is
                        // chosen from the interaction being left.
                        val previous = layer.e as Interaction?
                        var spec = gv3.a
                        // This condition holds only when previous is DragInteraction.Start.
                        if (previous !is HoverInteraction.Enter && previous !is FocusInteraction.Focus && previous is DragInteraction.Start) {
                            spec = fz4(150, o71.b)
                        }
                        // kf2 animates the layer with the chosen spec; a drag start gets fz4(150,
                        // o71.b).
                        we.M0(scope, null, null, kf2(layer, spec, null, 21.toByte()), 3)
                    }
                    // This is written after launching, so a value that leaves latest unchanged
                    // launches nothing.
                    layer.e = latest
                }
            }

            8 -> {
                val emitted = value as n03
                // distance packs two 32-bit floats in one Long, and the low half is read through
                // Float.fromBits.
                val distance = emitted.a
                val anim = source as Animatable<*, *>
                // both packed values must differ from the (NaN, NaN) marker and differ in their low half
                if (((anim.d() as n03).a and 0x7FFFFFFF7FFFFFFFL) != 9205357640488583168L &&
                    (0x7FFFFFFF7FFFFFFFL and distance) != 9205357640488583168L &&
                    Float.fromBits(((anim.d() as n03).a and 0xFFFFFFFFL).toInt()) !=
                    Float.fromBits((0xFFFFFFFFL and distance).toInt())
                ) {
                    // Otherwise anim.f gets the continuation directly and either suspends this
                    // handler or returns a result at once.
                    we.M0(target as gu0, null, null, vo(anim, distance, null, 2.toByte()), 3)
                } else {
                    suspendCoroutineUninterceptedOrReturn<Any?> { cont -> anim.f(cont, emitted) }
                }
            }

            9 -> startWhenPositive((value as Number).toInt())

            else -> {
                // Any kind outside 0 to 9 lands here.
                val emitted = value as Interaction
                val count = source as co3
                // Only PressInteraction.Press, vd3 and td3 change the count. node.w is rewritten and qc0.J runs only
                // when count > 0 flips.
                if (emitted is PressInteraction.Press) {
                    // Releases can outnumber presses and push count.f below zero, which still
                    // gives active as false.
                    count.f = count.f + 1
                } else if (emitted is vd3) {
                    count.f = count.f - 1
                } else if (emitted is td3) {
                    count.f = count.f - 1
                }
                val active = count.f > 0
                val node = target as nv4
                if (node.w != active) {
                    node.w = active
                    // Because of the flip check, repeated presses while already active do not call
                    // qc0.J again.
                    qc0.J(node)
                }
            }
        }
    }

    /**
     * Values of zero or less are ignored. The st.f latch is set before START is sent, so START
     * goes out at most once. For example, 0, 3, 5 sends START only on 3.
     */
    suspend fun startWhenPositive(pages: Int) {
        if (pages <= 0) return
        val st = target as ao3
        if (st.f) return
        st.f = true
        val lf = source as ValueHandler
        lf.handle(SharingCommand.START)
    }

    suspend fun handleFind(f: MessageAction) {
        // Any other action returns at once.
        if (f != MessageAction.FindInMessage) return
        (source as Settable).setValue(true)
        // ih1.a runs 50 ms after the flag is set, and any Throwable it throws is discarded.
        kotlinx.coroutines.delay(50L)
        try {
            ih1.a(target as ih1)
        } catch (e: Throwable) {
        }
    }
}
