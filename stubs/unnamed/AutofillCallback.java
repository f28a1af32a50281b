// Stands in for androidx.compose.ui.autofill.Autofill as the tree's AutofillBinding (a copy of Compose's
// AndroidAutofill) names it; that copy has none of the real members, so this is a plain marker type.
package unnamed;

public interface AutofillCallback {
}
