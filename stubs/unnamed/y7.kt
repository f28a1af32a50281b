// The workspace's state (ViewState) under the name ComposeUtils gives it: d is its account rows.
package unnamed

typealias y7 = ViewState

val ViewState.d: List<AccountRow> get() = accounts
