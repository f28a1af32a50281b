package unnamed

import androidx.compose.runtime.Composable
import kotlin.coroutines.Continuation

/*
 * What the merged lambda classes written in Kotlin use to run their bodies: a class is invoked the way
 * the compiled lambda it stands for is (the composer and the changed flags, a scope before them for a
 * content lambda, the continuation last for a suspend lambda), and hands that call on to a plain
 * Compose or suspend lambda, so that each kind's body reads as ordinary Kotlin.
 */

/**
 * Runs [body] with the composer and changed flags the lambda class was invoked with. Of the flags only
 * the force bit is handed on: their "same" bits say the lambda class's instance is unchanged, while
 * [body] is a composable lambda of its own (a new one when it captures) that finds that out itself;
 * handed on, a body with new captures would be skipped and its screen stay as it was.
 */
@Suppress("UNCHECKED_CAST")
fun runBody(body: @Composable () -> Unit, composer: Any?, changed: Any?): Any? {
    (body as Any as (Any?, Any?) -> Any?).invoke(composer, if (changed is Int) changed and 1 else changed)
    return Unit
}

/** Runs the content [body] of a layout scope (ColumnScope, RowScope, ...) the same way. */
@Suppress("UNCHECKED_CAST")
fun <S> runScopedBody(body: @Composable S.() -> Unit, scope: Any?, composer: Any?, changed: Any?): Any? {
    // The compiled body is a ComposableLambda (every FunctionN at once), which a typed cast takes for arity 2.
    val b = body as Any
    val flags = if (changed is Int) changed and 1 else changed
    if (b is androidx.compose.runtime.internal.ComposableLambda) b.invoke(scope, composer as androidx.compose.runtime.Composer, flags as Int)
    else (b as (Any?, Any?, Any?) -> Any?).invoke(scope, composer, flags)
    return Unit
}

/** Runs the suspend [body] with the continuation the lambda class was invoked with. */
@Suppress("UNCHECKED_CAST")
fun runSuspend(body: suspend () -> Unit, continuation: Any?): Any? =
    (body as Any as (Any?) -> Any?).invoke(continuation as Continuation<Unit>)

/** The tree's composer (the bridge, lo1) for the composer a body runs with, for the tree's composables. */
fun treeComposer(composer: Any?): lo1 = ComposerBridge.of(composer) as lo1

/** A one-argument callback of the tree (in1) running [body]. */
fun in1Of(body: (Any?) -> Any?): in1 = object : in1 {
    override fun invoke(p1: Any?): Any? = body(p1)
}

/** A no-argument action of the tree (xm1) running [body]. */
fun xm1Of(body: () -> Any?): xm1 = object : xm1 {
    override fun invoke(): Any? = body()
}
