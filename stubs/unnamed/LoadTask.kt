// Plain stand-in for compose-ui-text's AsyncFontListLoader.load as the resolver launches it (kind 10):
// the fonts are loaded in order; the first that gives a typeface becomes the load's value and is handed
// to onAsyncLoaded as an immutable result.
package unnamed

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
class LoadTask(private val load: AsyncFontLoad, completion: Any?, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        for (font in load.fonts) {
            val typeface = (font as? ResourceFont)?.load(load.loader.context) ?: continue
            load.value = typeface
            load.onAsyncLoaded.invoke(ImmutableTypefaceResult(typeface, true))
            return
        }
    }
}
