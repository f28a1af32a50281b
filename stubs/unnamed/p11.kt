// This device's look (DeviceSettings) under an obfuscated name, as the side panel reads it: b whether the
// side panel is docked open.
package unnamed

typealias p11 = DeviceSettings

val DeviceSettings.b: Boolean get() = sidePanelOpen
