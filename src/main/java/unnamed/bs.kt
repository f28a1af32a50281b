package unnamed

/** ApiException under the name ComposeUtils gives it; h is its message text (detail). */
typealias bs = ApiException

val ApiException.h: String get() = detail
