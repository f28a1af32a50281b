package unnamed

/** How a [RunStep] runs. */
open class RunOptions
