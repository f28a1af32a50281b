// The app's merged section body ConnectorSettingsContent under an obfuscated name: the same
// (three states, mode) constructor.
package unnamed

typealias sv2 = ConnectorSettingsContent
