// Stands in for material3's TextFieldMeasurePolicy (package-private) under its obfuscated name: the real
// policy, made by reflection with the same singleLine, label position, label progress, paddings and icon
// inset. The real 1.4 policy takes no label-size callback, so onLabelSize is not called.
package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.TextFieldLabelPosition
import androidx.compose.ui.layout.MeasurePolicy

class n53(
    onLabelSize: in1,
    singleLine: Boolean,
    placement: TextFieldLabelPosition,
    progress: bq4,
    paddings: PaddingValues,
    iconInset: Float,
) : MeasurePolicy by real(singleLine, placement, progress, paddings, iconInset) {
    private companion object {
        fun real(singleLine: Boolean, placement: TextFieldLabelPosition, progress: bq4, paddings: PaddingValues, iconInset: Float): MeasurePolicy {
            val constructor = Class.forName("androidx.compose.material3.TextFieldMeasurePolicy").declaredConstructors
                .first { it.parameterCount == 6 }
            constructor.isAccessible = true
            return constructor.newInstance(singleLine, placement, progress, paddings, iconInset, null) as MeasurePolicy
        }
    }
}
