// Stands in for androidx.compose.ui.autofill.Autofill under the name the code uses.
package unnamed;

public interface AutofillCallback extends androidx.compose.ui.autofill.Autofill {
}
