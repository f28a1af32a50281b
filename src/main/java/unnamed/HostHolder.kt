package unnamed

/** Holds the host view whose delegate or callback [CallbackJob] runs. */
class HostHolder(val view: View) {
    class View(val delegate: () -> Unit, val callback: () -> Unit)
}
