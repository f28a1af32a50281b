// A holder of the settings forms' field helpers under an obfuscated name: a(modifier, key, label, value,
// onChange, composer, changed, defaults) is a form field's modifier, the given one tagged with the field's key
// (the key the agent's commands and the tests name the field by).
package unnamed

import androidx.compose.ui.platform.testTag

object o9 {
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(modifier: androidx.compose.ui.Modifier, key: String, label: String, value: String, onChange: in1,
          composer: androidx.compose.runtime.Composer, changed: Int, defaults: Int): Modifier = Modifier.of(modifier.testTag(key))
}
