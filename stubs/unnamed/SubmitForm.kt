// Plain stand-in: a form SuspendWorker body 15 submits: busy while the action runs, showError with
// the message of a failure.
package unnamed

interface SubmitForm {
  val busy: androidx.compose.runtime.MutableState<Boolean>

  fun showError(text: String)
}

/** The action a form submits (SuspendWorker body 15): a suspend block run with the caller's continuation. */
fun interface FormAction {
  fun execute(completion: kotlin.coroutines.Continuation<*>): Any?
}
