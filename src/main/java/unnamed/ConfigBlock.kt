package unnamed

/**
 * A tested preview of a filter: the snapshot and period that were tested and the server's
 * preview; appliedFilterId is the filter the preview was last applied for.
 */
data class ConfigBlock(
    @JvmField val snapshot: FilterSnapshot,
    @JvmField val days: Int,
    @JvmField val result: RulePreview,
    @JvmField val appliedFilterId: Long? = null,
)
