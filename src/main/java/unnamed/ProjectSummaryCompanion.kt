package unnamed

/** The type of ProjectSummary.Companion, the (empty) companion of a project summary. */
open class ProjectSummaryCompanion
