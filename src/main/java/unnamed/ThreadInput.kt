package unnamed

/** The settings form of a project: the project it edits. */
class ThreadInput(@JvmField val project: Project)
