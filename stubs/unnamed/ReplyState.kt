// Stands in for androidx.compose.material3.Typography as the app's screens name its styles, read
// from the typography locals (ReplyKeys, ThemeKeys.LOCAL_TYPOGRAPHY): a view of the real typography
// made when the local is read. Body text is bodyMedium, captions and details bodySmall, labels
// labelMedium, titles titleMedium, headings titleLarge.
package unnamed

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle

open class ReplyState(@JvmField val typography: Typography) {
    /** The view of material3's default typography (the typography local's default value). */
    constructor() : this(Typography())

    @JvmField val bodyStyle: TextStyle = typography.bodyMedium
    @JvmField val body: TextStyle = typography.bodyMedium
    @JvmField val textStyle: TextStyle = typography.bodyMedium
    @JvmField val style: TextStyle = typography.bodyMedium
    @JvmField val fieldStyle: TextStyle = typography.bodyMedium
    @JvmField val valueStyle: TextStyle = typography.bodyMedium
    @JvmField val bodyStrong: TextStyle = typography.titleSmall
    @JvmField val italicStyle: TextStyle = typography.bodyMedium
    @JvmField val emphasisStyle: TextStyle = typography.bodyMedium
    @JvmField val linkStyle: TextStyle = typography.bodyMedium
    @JvmField val captionStyle: TextStyle = typography.bodySmall
    @JvmField val caption: TextStyle = typography.bodySmall
    @JvmField val smallStyle: TextStyle = typography.bodySmall
    @JvmField val bodySmallStyle: TextStyle = typography.bodySmall
    @JvmField val detailStyle: TextStyle = typography.bodySmall
    @JvmField val secondaryStyle: TextStyle = typography.bodySmall
    @JvmField val previewStyle: TextStyle = typography.bodySmall
    @JvmField val labelStyle: TextStyle = typography.labelMedium
    @JvmField val label: TextStyle = typography.labelMedium
    @JvmField val labelText: TextStyle = typography.labelMedium
    @JvmField val labelSmallStyle: TextStyle = typography.labelSmall
    @JvmField val titleStyle: TextStyle = typography.titleMedium
    @JvmField val title: TextStyle = typography.titleMedium
    @JvmField val headingStyle: TextStyle = typography.titleLarge
    @JvmField val heading: TextStyle = typography.titleLarge
    /** A list section's header ("Enviados recentemente"). */
    @JvmField val headerStyle: TextStyle = typography.titleSmall
    /** The body style's font size, as a packed TextUnit (icons sized to the text). */
    @JvmField val bodyFontSize: Long = typography.bodyMedium.fontSize.let {
        ws4.j(it.value, if (it.isSp) 0x100000000L else if (it.isEm) 0x200000000L else 0L)
    }
}
