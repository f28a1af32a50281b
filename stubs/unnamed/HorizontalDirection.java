// Plain stand-in for androidx.compose.ui.unit.LayoutDirection where HorizontalAligner (itself a plain
// stand-in) is given it: a Java enum can't be aliased, so its two values here.
package unnamed;

public enum HorizontalDirection {
    Ltr, Rtl
}
