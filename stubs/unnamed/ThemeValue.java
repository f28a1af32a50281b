// Stands in for androidx.compose.ui.layout.MeasurePolicy under another name (alias chain, see RememberedRef).
package unnamed;

public interface ThemeValue extends MeasurePolicy {
}
