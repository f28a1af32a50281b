package unnamed

/** Shows the user a short notice (the agent's pending-items message). */
fun interface MessageNotifier {
    fun show(text: String)
}
