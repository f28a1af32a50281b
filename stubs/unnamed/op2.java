// Stands in for androidx.compose.ui.layout.MeasureScope under another name (alias chain, see MeasureContext).
package unnamed;

public interface op2 extends MeasureContext {
}
