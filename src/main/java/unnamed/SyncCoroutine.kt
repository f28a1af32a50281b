/*
 * Runs one coroutine body in two variants chosen by mode. e builds a fresh copy through o, with
 * the scope as its receiver, and starts the copy with q. On the first run, q checks result through
 * uf0.i0, clears receiver, sets started, and passes a FocusOnEvents collector over target and the
 * scope to appState.previewController.events.updates.b, with this instance as the continuation. A
 * later run with started already set throws what wf4.d builds from result.
 */
package unnamed

// Suspend block shared by two call sites; [mode] selects the collector variant passed on.
class SyncCoroutine(
  val appState: AppState,
  val target: ih1,
  completion: hs0?,
  val mode: Byte,
) : pj4(2, completion), SuspendFunction2 {

  @JvmField
  var started: Boolean = false

  @JvmField
  var receiver: Any? = null

  /**
   * q runs on the copy returned by o, never on this instance, so every invocation starts with
   * started false and its own receiver.
   */
  override fun e(scopeArg: Any?, completionArg: Any?): Any? {
    val coroutineScope = scopeArg as gu0
    val completion = completionArg as hs0
    val unit = Unit
    when (mode.toInt()) {

      0 -> {
        (o(completion, coroutineScope) as SyncCoroutine).q(unit)
        return hu0.COROUTINE_SUSPENDED
      }

      else -> {
        (o(completion, coroutineScope) as SyncCoroutine).q(unit)
        return hu0.COROUTINE_SUSPENDED
      }
    }
  }

  /**
   * Any mode other than 0 becomes 1 in the copy, keeping both variants to exactly two values.
   */
  override fun o(completion: hs0, value: Any?): hs0 {
    when (mode.toInt()) {

      0 -> {
        val target = this.target
        val copy = SyncCoroutine(appState, target, completion, 0)
        copy.receiver = value
        return copy
      }

      else -> {
        val target = this.target
        val copy = SyncCoroutine(appState, target, completion, 1)
        copy.receiver = value
        return copy
      }
    }
  }

  override fun q(result: Any?): Any? {
    val target = this.target
    val appState = this.appState
    var outcome: Any? = hu0.COROUTINE_SUSPENDED
    when (mode.toInt()) {

      0 -> {
        val coroutineScope = receiver as gu0?
        val resumed = started
        if (resumed) {
          if (resumed) {
            throw wf4.d(result)
          }
          k5.n("call to 'resume' before 'invoke' with coroutine")
          outcome = null
        } else {
          uf0.i0(result)
          val events = appState.previewController.events
          val collector = FocusOnEvents(coroutineScope, target, 0)
          receiver = null
          // started is set before b receives this continuation, so resuming it takes the started
          // branch instead of registering the collector again.
          started = true
          events.updates.b(collector, this)
        }
        return outcome
      }

      else -> {
        val coroutineScope = receiver as gu0?
        val resumed = started
        if (resumed) {
          if (resumed) {
            throw wf4.d(result)
          }
          k5.n("call to 'resume' before 'invoke' with coroutine")
          outcome = null
        } else {
          uf0.i0(result)
          val events = appState.previewController.events
          // The only difference between modes is the variant handed to FocusOnEvents.
          val collector = FocusOnEvents(coroutineScope, target, 1)
          receiver = null
          started = true
          events.updates.b(collector, this)
        }
        return outcome
      }
    }
  }
}
