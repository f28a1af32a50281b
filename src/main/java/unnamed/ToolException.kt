package unnamed

/** A UI command the app refused or could not carry out; the message is reported to the agent. */
class ToolException(message: String?) : Exception(message)
