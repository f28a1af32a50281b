package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The update banner (AgentScreenLambda variant 1, which can't join the build as a whole), shown while the update check
 * has found an update (UpdateController.update): the icon (WarningBannerLambda 4), the headline (ComposeSlotLambda
 * 10: the version offered, or how its install goes) and its action, then the download's progress bar. The action
 * is DeferredAction 8 (by the install source: the app installs it, the Play, or the browser), labelled as
 * ContentLambda9 3 labels the install source (that class can't join the build either).
 */
object UpdateBanner {
    @Composable
    @JvmStatic
    fun Banner(state: AppState) {
        val controller = state.session.updateController
        val info = controller.update.collectAsState().value ?: return
        val status = remember { StateFactory.mutableStateOf(null) as cv2 }
        LaunchedEffect(controller) { controller.status.collect { status.value = it } }
        val scope = rememberCoroutineScope()
        val handler = remember(scope) { InboxScope(scope.coroutineContext) }
        val colors = treeComposer(currentComposer).j(ph0.a) as nh0
        Column(Modifier.fillMaxWidth().padding(horizontal = 12.dp, vertical = 2.dp)) {
            aw2.a(Modifier, 8f, {
                (WarningBannerLambda(colors, 4.toByte()) as (Any?, Any?) -> Any?).invoke(treeComposer(currentComposer), 1)
            }, {
                @Suppress("UNCHECKED_CAST")
                (ComposeSlotLambda(info, status, 10.toByte()) as (Any?, Any?, Any?) -> Any?).invoke(ai0.a, treeComposer(currentComposer), 1)
            }) {
                TextButton(onClick = { DeferredAction(state, info, handler, 8.toByte()).invoke() }) { Text(actionLabel(state)) }
            }
            (status.value as? Progress)?.let { LinearProgressIndicator({ it.fraction }, Modifier.fillMaxWidth().padding(top = 4.dp)) }
        }
    }

    /** ContentLambda9 3's label of the install source DeferredAction 8 goes by (Link when unknown). */
    private fun actionLabel(state: AppState): String {
        val source = (state.account.lazySecondary.value as InstallSourceChecker?)?.installSource ?: InstallSource.Link
        return when (source.ordinal) {
            0 -> "Atualizar agora"
            1 -> "Atualizar pela Play"
            else -> "Baixar"
        }
    }
}
