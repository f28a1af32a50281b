// Stands in for androidx.compose.foundation.layout.ColumnMeasurePolicy under another name (the values are aw3
// wrappers around the real policy, as for ColumnPolicy).
package unnamed

interface ColumnMeasure : ColumnPolicy {
    companion object {
        /** columnMeasurePolicy (ColumnLayouts.policy) under the holder name the message rows call. */
        @JvmStatic
        fun policy(arrangement: androidx.compose.foundation.layout.Arrangement.Vertical, alignment: androidx.compose.ui.Alignment.Horizontal,
                composer: androidx.compose.runtime.Composer, changed: Int): aw3 = ColumnLayouts.policy(arrangement, alignment, composer, changed)
    }
}
