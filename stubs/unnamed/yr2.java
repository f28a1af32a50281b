// Stands in for androidx.compose.ui.Modifier.Node under another name (alias chain, see BaseLayer).
package unnamed;

public abstract class yr2 extends StateValue {
}
