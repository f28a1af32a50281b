// Stands in for foundation's text key mappings (platformDefaultKeyMapping and the defaultKeyMapping it falls
// back to, internal to androidx.compose.foundation.text) under another name. MiscPolicies.mapKeyCommand
// carries their rules inline and only reads PLATFORM and its fallback.
package unnamed

class KeyMappings private constructor(val fallback: KeyMappings?) {
    companion object {
        @JvmField
        val PLATFORM = KeyMappings(KeyMappings(null))
    }
}
