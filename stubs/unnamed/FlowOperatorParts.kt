// Plain stand-ins for the obfuscated pieces of kotlinx.coroutines' flow operators (the inlined
// unsafeTransform flows and their collectors) that ss and FlowStage use: yn1 is the upstream flow, al3 and
// lb0 are upstream flows collected with b (as cl3 is), rs and kp are the operators' collectors, us a
// suspending mapper, p30 a plain action or predicate, gm3 a keyed value, l02.h the list snapshot taken of
// an emitted list, nh2 the holder of an interaction mask state.
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

typealias yn1 = Flow<*>

open class al3(@JvmField val f: Flow<Any?>) : Flow<Any?> by f {
    suspend fun b(collector: FlowCollector<Any?>) = f.collect(collector)
}

open class lb0(@JvmField val f: Flow<Any?>) : Flow<Any?> by f {
    suspend fun b(collector: FlowCollector<Any?>) = f.collect(collector)
}

fun interface us {
    suspend fun a(value: Any?): Any?
}

/**
 * A merged lambda class under its obfuscated name, made as (arity, completion, kind) (TaskDispatcher kind
 * 16 registers a kind-0 one); e(value) is its one-argument call, which hands the value on.
 */
open class p30(@JvmField val arity: Int, @JvmField val completion: Any?, @JvmField val kind: Byte) {
    open fun e(value: Any?): Any? = value
}

class gm3(@JvmField val a: Any?)

class nh2(@JvmField val b: f73)

object l02 {
    @JvmStatic
    fun h(list: List<*>): List<Any?> = list.toList()
}

/**
 * The collector of a transformed flow, by kind: 0 maps each value with [arg] (a us), 1 passes only the
 * keyed values (gm3) whose key is in [arg] (a set), 5 runs [arg] (a p30) on each value and passes it on.
 */
class rs(@JvmField val downstream: lf1, @JvmField val arg: Any?, @JvmField val kind: Byte) : lf1 {
    override suspend fun emit(value: Any?) {
        when (kind.toInt()) {
            0 -> downstream.emit((arg as us).a(value))
            1 -> if ((arg as Set<*>).contains((value as gm3).a)) downstream.emit(value)
            else -> {
                (arg as p30).e(value)
                downstream.emit(value)
            }
        }
    }
}

/** dropWhile's collector (kind 2): drops values while [predicate] holds, then passes all on; [passing] latches. */
class kp(@JvmField val passing: ao3, @JvmField val downstream: lf1, @JvmField val predicate: p30, @JvmField val kind: Byte) : lf1 {
    override suspend fun emit(value: Any?) {
        if (!passing.f) {
            if (predicate.e(value) as Boolean) return
            passing.f = true
        }
        downstream.emit(value)
    }
}
