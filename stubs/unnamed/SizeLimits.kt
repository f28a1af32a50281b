// Stands in for androidx.compose.ui.unit.Constraints (a value class) boxed: the packed constraints.
package unnamed

class SizeLimits(@JvmField val packed: Long)
