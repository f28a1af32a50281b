// Stands in for androidx.compose.foundation.layout.RowMeasurePolicy (what rowMeasurePolicy(arrangement,
// alignment) gives) under an obfuscated name: new aw3(horizontalArrangement, verticalAlignment).
// It also wraps any real MeasurePolicy (column, box) under the tree's other policy names (zh0, ColumnPolicy, ColumnMeasurePolicy,
// ColumnLayout, mp2, BoxPolicy, RowLayout, Spacer, ThemeValue, ComposeUtils2) and the bottom of the MeasurePolicy alias chain
// (unnamed.MeasurePolicy, see RememberedRef) and the tree's own MeasurePolicy copy (IntrinsicMeasurePolicy2), so one
// factory result fits each; it measures through the real policy.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.RowMeasurePolicy
import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Constraints

open class aw3(val policy: MeasurePolicy) : MeasurePolicy by policy,
    zh0, ColumnPolicy, ColumnMeasurePolicy, ColumnLayout, mp2, BoxPolicy, RowLayout, Spacer, ThemeValue, unnamed.MeasurePolicy, ComposeUtils2,
    IntrinsicMeasurePolicy2, ColumnMeasure, ColumnSpec, ContainerSlot {

    constructor(arrangement: Arrangement.Horizontal, alignment: Alignment.Vertical) :
        this(RowMeasurePolicy(arrangement, alignment))

    // The tree's own MeasurePolicy copy (IntrinsicMeasurePolicy2): measure goes to the real policy.
    @Suppress("UNCHECKED_CAST")
    override fun measure(scope: Bitstream, measurables: List<Any?>, constraints: Long): Frame =
        Frame.of(with(policy) { scope.measure(measurables as List<Measurable>, Constraints(constraints)) })

    override fun equals(other: Any?): Boolean = other is aw3 && other.policy == policy
    override fun hashCode(): Int = policy.hashCode()
    override fun toString(): String = policy.toString()
}
