// A workspace account row (AccountRow) under the name ComposeUtils gives it: a is its account.
package unnamed

typealias k4 = AccountRow

val AccountRow.a: MailAccount get() = account
