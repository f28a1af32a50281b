// A real androidx.compose.ui.layout.MeasurePolicy seen as the tree's alias MeasurePolicy (see
// RememberedRef): Java can't write this, the real measure is a mangled (value-class) method.
package unnamed

class MeasurePolicyOf(val real: androidx.compose.ui.layout.MeasurePolicy) :
    MeasurePolicy, androidx.compose.ui.layout.MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is MeasurePolicyOf && real == other.real
    override fun hashCode(): Int = real.hashCode()
}
