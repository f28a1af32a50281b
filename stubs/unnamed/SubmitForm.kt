// Plain stand-in: a form SuspendWorker body 15 submits: busy while the action runs, showError with
// the message of a failure.
package unnamed

interface SubmitForm {
  val busy: androidx.compose.runtime.MutableState<Boolean>

  fun showError(text: String)
}
