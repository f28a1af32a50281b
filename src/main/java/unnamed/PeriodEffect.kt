package unnamed

import io.ktor.http.HttpMethod
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.serialization.KSerializer

/**
 * The AI usage screen's effect (kind 1), run again whenever the period changes: loads the usage report
 * of the last [days] days (GET /ai/usage?days=N) through the screen's [scheduler], so the page shows
 * the loading state and any error, and puts it in [report].
 */
class PeriodEffect(
    @JvmField val scheduler: Scheduler,
    @JvmField val viewModel: WorkspaceViewModel,
    @JvmField val days: Typography,
    @JvmField val report: Settable,
    completion: Continuation<*>?,
    @JvmField val kind: Byte,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val period = days.intValue
        val load: suspend () -> Any? = {
            report.value = viewModel.usersRepo.client.requestAndDecode(
                HttpMethod.Get, "/ai/usage?days=$period", AiUsageReportSerializer.INSTANCE as KSerializer<AiUsageReport>,
            )
        }
        scheduler.schedule(load)
    }
}
