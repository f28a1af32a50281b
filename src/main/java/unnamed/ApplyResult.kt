package unnamed

/** The outcome of "Aplicar agora": applied with the server's summary, or not applied with the reason. */
sealed class ApplyResult

/** The filter ran over the tested messages; [summary] says how many the server changed. */
class ApplySucceeded(@JvmField val summary: ApplySummary) : ApplyResult()

/** Nothing was applied: [message] says why; [preview] is the fresh preview when one was fetched. */
class ApplyFailed(@JvmField val message: String, @JvmField val preview: RulePreview? = null) : ApplyResult()
