// Stands in for kotlinx.coroutines.Job as returned by launch in the tree (the tree's CancellableJob):
// wraps the real Job and is itself a real Job (delegation), usable where the tree wants a Subscription.
package unnamed

import kotlinx.coroutines.Job

open class ErrorReportingScope(@JvmField val job: Job) : Job by job, ActiveSubscription, ScopeJobImpl, fg4
