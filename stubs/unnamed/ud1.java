// Stands in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/fillMaxSize) under an obfuscated
// name: the type of the fill modifiers; a real Modifier.
package unnamed;

import androidx.compose.ui.Modifier;

public interface ud1 extends Modifier {
}
