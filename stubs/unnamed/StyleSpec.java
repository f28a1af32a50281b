// Stands in for androidx.compose.ui.Modifier under another name (alias chain, see RowModifier; BubbleStyle
// extends it): the base a form field's modifier starts from.
package unnamed;

public interface StyleSpec extends RowModifier {
}
