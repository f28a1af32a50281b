// A message of a thread (FilterRule, the messages of ThreadDetailInfo) under an obfuscated name, as the
// reader reads it: a id, c direction ("in" or "out"), g sender, h to, i cc, j reply-to, m date, o the
// HTML body, p the text body.
package unnamed

typealias pq2 = FilterRule

val FilterRule.a: Long get() = id
val FilterRule.c: String? get() = direction
val FilterRule.g: Sender? get() = from
val FilterRule.h: List<Sender> get() = to
val FilterRule.i: List<Sender> get() = cc
val FilterRule.j: List<Sender> get() = replyTo
val FilterRule.m: String? get() = date
val FilterRule.o: String? get() = bodyHtml
val FilterRule.p: String? get() = bodyText
