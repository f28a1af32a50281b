package unnamed

/** The settings form of a project under the name the tree's connector test gives it (DomainForm is one): the project it edits. */
open class ThreadInput(@JvmField val project: ProjectSummary)
