package unnamed

/** What a [RunStep] works on. */
open class RunInput
