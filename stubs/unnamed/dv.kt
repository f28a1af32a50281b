// A message's attachment (Attachment) under an obfuscated name, as the reader reads it: a id, b file
// name, c MIME type.
package unnamed

typealias dv = Attachment

val Attachment.a: Long get() = id
val Attachment.b: String get() = name
val Attachment.c: String? get() = mimeType
