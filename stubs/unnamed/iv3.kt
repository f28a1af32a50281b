// Stands in for androidx.compose.ui.semantics.Role under its obfuscated name: the same value class; a is
// its Int value (Button 0, Checkbox 1, Switch 2, RadioButton 3, Tab 4, ...), which is what hashCode gives.
package unnamed

import androidx.compose.ui.semantics.Role

typealias iv3 = Role

val Role.a: Int get() = hashCode()
