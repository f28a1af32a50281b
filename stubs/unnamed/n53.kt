// Stands in for material3's TextFieldMeasurePolicy (package-private) under its obfuscated name: the real
// policy, made by reflection with the same singleLine, label position, label progress and paddings. The real
// 1.4 policy takes no label-size callback (onLabelSize is not called) and, in place of the copy's icon inset,
// the minimized label's half height: material3's default, half the bodySmall line height (16.sp), 8.dp.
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
) : MeasurePolicy by real(singleLine, placement, progress, paddings, 8.0f) {
    private companion object {
        fun real(singleLine: Boolean, placement: TextFieldLabelPosition, progress: bq4, paddings: PaddingValues, labelHalfHeight: Float): MeasurePolicy {
            val constructor = Class.forName("androidx.compose.material3.TextFieldMeasurePolicy").declaredConstructors
                .first { it.parameterCount == 6 }
            constructor.isAccessible = true
            return constructor.newInstance(singleLine, placement, progress, paddings, labelHalfHeight, null) as MeasurePolicy
        }
    }
}
