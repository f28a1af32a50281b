package unnamed

/** The registrations list shown while the admin registrations setting is off: empty. */
object RegistrationDefaults {
    @JvmField
    val EMPTY: List<DeviceRegistration> = emptyList()
}
