// Stands in for the ComposerImpl internals the tree's copy of Compose's buildContext
// (ComposeUtils.rememberSuggestionState) reads, under their obfuscated names, reached on the real
// composer (private there, so by reflection): lo1.T(key, objectKey) startGroup, lo1.I the slot writer
// (qc4.y marks its group), lo1.C() nextSlot, lo1.g0 updateValue, lo1.q / lo1.C forceRecomposeScopes /
// sourceMarkersEnabled, lo1.h.y the composition's observer holder; om0.e the group object key reference;
// jo1 a CompositionContext (jo1(...) the composer's own CompositionContextImpl), its f the composition
// locals it passes on; io1 its remembered holder (Compose's private CompositionContextHolder: disposes
// the context when forgotten); qo1 (new as bt3) a RememberObserverHolder as the tree holds it: a its
// wrapped observer (lo1.C() gives a remembered observer in one; lo1.g0 hands its observer to updateValue,
// which wraps it in the real holder itself).
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE",
    "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.PersistentCompositionLocalMap
import androidx.compose.runtime.RememberObserver
import androidx.compose.runtime.RememberObserverHolder
import java.lang.reflect.Field

object ComposerInternals {
    private val impl = Class.forName("androidx.compose.runtime.ComposerImpl")
    private val contextImpl = Class.forName("androidx.compose.runtime.ComposerImpl\$CompositionContextImpl")

    private fun field(owner: Class<*>, name: String): Field = owner.getDeclaredField(name).also { it.isAccessible = true }

    private val writerField = field(impl, "writer")
    private val sourceMarkersField = field(impl, "sourceMarkersEnabled")
    private val forceScopesField = field(impl, "forceRecomposeScopes")
    private val compositionField = field(impl, "composition")
    private val startGroup = impl.getDeclaredMethod("startGroup", Int::class.javaPrimitiveType, Any::class.java)
        .also { it.isAccessible = true }
    private val contextConstructor = contextImpl.getDeclaredConstructor(impl, Long::class.javaPrimitiveType,
        Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType,
        Class.forName("androidx.compose.runtime.CompositionObserverHolder")).also { it.isAccessible = true }
    private val dispose = contextImpl.getDeclaredMethod("dispose").also { it.isAccessible = true }
    private val updateLocals = contextImpl.getDeclaredMethod("updateCompositionLocalScope", PersistentCompositionLocalMap::class.java)
        .also { it.isAccessible = true }

    @JvmStatic fun startGroup(real: Any, key: Int, objectKey: Any?) {
        startGroup.invoke(real, key, objectKey)
    }

    @JvmStatic fun writer(real: Any): Any = writerField.get(real)
    @JvmStatic fun sourceMarkersEnabled(real: Any): Boolean = sourceMarkersField.getBoolean(real)
    @JvmStatic fun forceRecomposeScopes(real: Any): Boolean = forceScopesField.getBoolean(real)

    @JvmStatic fun observerHolder(real: Any): Any? =
        (compositionField.get(real) as androidx.compose.runtime.CompositionImpl).observerHolder

    /** nextSlot; a remembered observer (which this Compose stores unwrapped) comes back in a qo1, as the tree's version held it. */
    @JvmStatic fun nextSlot(real: Any): Any? = (real as androidx.compose.runtime.ComposerImpl).nextSlot().let {
        when (it) {
            is RememberObserverHolder -> qo1(it.wrapped)
            is RememberObserver -> qo1(it)
            else -> it
        }
    }

    /** updateValue; a qo1 goes in as the observer it wraps, which updateValue wraps itself. */
    @JvmStatic fun updateValue(real: Any, value: Any?) {
        (real as androidx.compose.runtime.ComposerImpl).updateValue(if (value is qo1) value.a else value)
    }

    internal fun newContext(real: Any, keyHash: Long, parameters: Boolean, sourceInformation: Boolean, observers: Any?): CompositionContext =
        contextConstructor.newInstance(real, keyHash, parameters, sourceInformation, observers) as CompositionContext

    internal fun dispose(context: CompositionContext) {
        dispose.invoke(context)
    }

    internal fun updateLocals(context: CompositionContext, locals: PersistentCompositionLocalMap) {
        updateLocals.invoke(context, locals)
    }
}

/** The slot writer of a composer, looked up when used (the composer opens a new one while inserting). */
class WriterRef(private val composer: ComposerAliases) {
    fun writer(): Any = ComposerInternals.writer(composer.real)
}

/** The composer's composition: y is its observer holder. */
class CompositionRef(private val composer: ComposerAliases) {
    val y: Any? get() = ComposerInternals.observerHolder(composer.real)
}

typealias jo1 = CompositionContext

/**
 * The composer's own CompositionContextImpl; the flags and observer holder are read from the composer
 * itself (as buildContext reads them), the arguments only mirror them.
 */
fun jo1(composer: ComposerAliases, keyHash: Long, parameters: Boolean, sourceInformation: Boolean, observers: Any?): CompositionContext =
    ComposerInternals.newContext(composer.real, keyHash, ComposerInternals.forceRecomposeScopes(composer.real),
        ComposerInternals.sourceMarkersEnabled(composer.real), ComposerInternals.observerHolder(composer.real))

/** The context's composition locals: setting value passes the composer's current locals on to it. */
val CompositionContext.f: LocalsRef get() = LocalsRef(this)

class LocalsRef(private val context: CompositionContext) {
    var value: Any?
        get() = context.getCompositionLocalScope()
        set(locals) {
            val map = if (locals is LocalMapBridge) locals.real else locals
            ComposerInternals.updateLocals(context, map as PersistentCompositionLocalMap)
        }
}

class io1(@JvmField val f: CompositionContext) : RememberObserver {
    override fun onRemembered() {}
    override fun onAbandoned() = ComposerInternals.dispose(f)
    override fun onForgotten() = ComposerInternals.dispose(f)
}

open class qo1(@JvmField val a: RememberObserver)

/** new bt3(observer, after): a holder of the observer (the real holder's anchor is set by updateValue). */
class bt3(wrapped: RememberObserver, after: Int) : qo1(wrapped)
