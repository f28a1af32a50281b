package unnamed

/** device.login: a new device signed in to the account. */
data class DeviceLoginEvent(val deviceId: Long, val platform: String, val name: String) : SyncEvent
