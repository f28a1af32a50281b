// Stands in for material3's TextFieldLabelScope as the text field decoration makes it (once, remembered)
// under an obfuscated name: the label's minimized progress, which the label decoration sets before it
// draws the label.
package unnamed

import androidx.compose.material3.TextFieldLabelScope

class zp4 : TextFieldLabelScope {
    @JvmField
    var progress: Float = 0.0f

    override val labelMinimizedProgress: Float
        get() = progress
}
