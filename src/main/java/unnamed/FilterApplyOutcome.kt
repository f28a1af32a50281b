package unnamed

/** What "Aplicar agora" left for the filter screen: the result to show, or what to do after a failed apply. */
sealed class FilterApplyOutcome

/** The filter was applied; [value] is the result shown. */
class ApplySuccess(@JvmField val value: ApplyResult) : FilterApplyOutcome()

/**
 * Nothing was applied: [followUp] (a suspend block for the screen's scheduler) reports why, and
 * [appliedFilterId], when set, is the filter the tested preview now counts as applied for.
 */
class ApplyFailure(@JvmField val appliedFilterId: Long?, @JvmField val followUp: suspend () -> Any?) : FilterApplyOutcome()

/**
 * Applies the filter [ruleId] over the tested preview [config] (applyNow: tested again first, applied
 * only when nothing changed). A refusal becomes a follow-up that reports its reason.
 */
suspend fun applyFilter(client: ApiClient, ruleId: Long, config: ConfigBlock): FilterApplyOutcome =
    when (val result = applyNow(client, ruleId, config)) {
        is ApplySucceeded -> ApplySuccess(result)
        is ApplyFailed -> ApplyFailure(null) { throw UserFacingException(result.message) }
    }
