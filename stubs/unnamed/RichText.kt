// Stands in for androidx.compose.ui.text.AnnotatedString and VisualTransformation's TransformedText under
// other names: the real classes; raw is the annotated string's plain text.
package unnamed

import androidx.compose.ui.text.AnnotatedString

typealias RichText = AnnotatedString

typealias TransformResult = androidx.compose.ui.text.input.TransformedText

val AnnotatedString.raw: String get() = text
