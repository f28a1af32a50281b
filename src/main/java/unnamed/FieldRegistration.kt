package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.rememberUpdatedState

/** A field's options when the form gives none: shown (FieldOptions.hidden false). */
object FieldOptionDefaults {
    @JvmField val DEFAULT = FieldOptions(false)
}

/**
 * A form field as the local agent sees it (FormFields.fieldModifier): while it is shown, the signed-in
 * account's field registry holds it under [key], read from [value] and written through [onChange].
 */
@Composable
fun registerField(options: FieldOptions, key: String, label: String, value: String, onChange: (Any?) -> Any?) {
    val registry = MailComposablesKt.application?.getApp()?.accountContext?.fieldRegistry ?: return
    if (options.hidden) return
    val current = rememberUpdatedState(value)
    val write = rememberUpdatedState(onChange)
    DisposableEffect(registry, key) {
        registry.register(RegisteredField(key, label, false, FieldReader { current.value }, FieldWriter { write.value(it) }))
        onDispose { registry.unregister(key) }
    }
}
