// Plain stand-ins for the compose-foundation pieces RetryContinuation2 kinds 1 and 2 use: ie2 a lazy list's
// holder whose u.b is its real LazyListState, ye2 a lazy list's state as the list screens hand it around
// (state: the real LazyListState; ye2.l scrollToItem on a real one), e24 the scroll target of
// ScrollState.animateScrollTo (a: the scroll state, c: the animation spec), ScrollValue a real ScrollState
// whose position is read as a.h().
package unnamed

import androidx.compose.animation.core.AnimationSpec
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.animateScrollBy
import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class ie2(@JvmField val u: Holder) {
    class Holder(@JvmField val b: LazyListState)
}

class ye2(@JvmField val state: LazyListState) {
    companion object {
        /** LazyListState.scrollToItem(index) in the continuation-passing form. */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun l(state: LazyListState, index: Int, cont: Continuation<*>): Any? =
            (suspend { state.scrollToItem(index) }).startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
    }
}

class e24(@JvmField val a: ScrollValue, @JvmField val c: AnimationSpec<Float>)

class ScrollValue(@JvmField val state: ScrollState) {
    @JvmField
    val a = Position()

    inner class Position {
        fun h(): Int = state.value
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun animateBy(scroll: ScrollValue, distance: Int, spec: AnimationSpec<*>, cont: Continuation<*>): Any? =
            (suspend { scroll.state.animateScrollBy(distance.toFloat(), spec as AnimationSpec<Float>); Unit })
                .startCoroutineUninterceptedOrReturn(cont as Continuation<Unit>)
    }
}
