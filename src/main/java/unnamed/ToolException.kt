package unnamed

/** A UI command the app refused or could not carry out (UnknownRouteException among them); the message is reported to the agent. */
open class ToolException(message: String?) : Exception(message)
