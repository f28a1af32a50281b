package unnamed

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * The label of an AI key's "models" button (ComposeLambdaBlock kind 6, kind 0 here): what a tap does
 * now; while the list loads, the tree's "Buscando…" (ScreenBlockRenderer's fetch button). The first label is
 * in no file (a button needs a word).
 */
class ModelButtonContent(@JvmField val loading: Scheduler, @JvmField val catalogState: Settable, @JvmField val kind: Byte) : nn1 {
    private val body: @Composable (Any?) -> Unit = { _ ->
        Text(
            when {
                loading.isBusy() -> "Buscando…"
                catalogState.value == null -> "Ver os modelos desta chave"
                else -> "Buscar de novo"
            },
        )
    }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = runScopedBody<Any?>({ body(this) }, p1, p2, p3)
}
