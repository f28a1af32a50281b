package unnamed

/** registration.created: a new registration waits for an admin. */
data class RegistrationCreatedEvent(val registrationId: Long?, val slug: String?, val name: String?, val kind: String?) : SyncEvent
