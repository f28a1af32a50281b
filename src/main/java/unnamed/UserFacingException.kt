package unnamed

/** A failure whose message is shown to the user as it is (Portuguese text). */
class UserFacingException(message: String) : RuntimeException(message)
