package unnamed

/** The device picked on the devices screen for "Desconectar"; a null id means every other device. */
class DeviceSelection(val deviceId: String?)
