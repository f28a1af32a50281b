/*
 * Fetches one user's profile for a thread id through ProfileApi and drives three Compose states
 * around the call. Loading is raised before it, result and error are set from its outcome, and
 * loading is lowered afterwards. The companion exposes the repository's project list as
 * composition state.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import kotlin.coroutines.cancellation.CancellationException

/**
 * Loads a user's profile and reports a readable error message on failure.
 */
class ThreadLoader(
    private val loadingState: MutableState<Boolean>,
    private val repository: ThreadComposer,
    private val threadRef: ThreadSummary,
    private val target: UserCandidate,
    private val resultState: MutableState<ProjectUserProfile?>,
    private val errorState: MutableState<String?>,
) {
    suspend fun load() {
        loadingState.value = true
        // runCatching also catches CancellationException, so onFailure rethrows it to keep the
        // coroutine cancellable.
        runCatching {
            ProfileApi.fetchProjectUserProfile(repository.session.api, threadRef.id, target.id)
        }
            .onSuccess { loaded ->
                resultState.value = loaded
                errorState.value = null
            }
            .onFailure { ex ->
                if (ex is CancellationException) throw ex
                // Other failures leave resultState holding whatever profile it had before; only
                // the message changes.
                errorState.value = when (ex) {
                    is SessionExpiredException -> ex.message ?: "Sessão encerrada"
                    is ApiException -> when (ex.statusCode) {
                        403 -> "Sem permissão para isso."
                        404 -> "Não encontrado no servidor."
                        429 -> "Muitas tentativas. Aguarde um pouco."
                        else -> ex.serverMessage
                    }
                    else -> "Sem conexão com o servidor. Mostrando o que está salvo neste computador."
                }
            }
        loadingState.value = false
    }

    companion object {
        /**
         * The workspace's projects as composition state (the team replies page's project filter);
         * with adminOnly, only those the user administers (role "admin").
         */
        @JvmStatic
        @androidx.compose.runtime.Composable
        fun rememberThreadList(viewModel: WorkspaceViewModel, adminOnly: Boolean): List<Project> {
            // collectAsState recomposes the caller whenever projectsState emits, and the admin
            // filter runs again on each recomposition.
            val projects = viewModel.repository.projectsState.collectAsState().value
            return if (adminOnly) projects.filter { it.role == "admin" } else projects
        }
    }
}
