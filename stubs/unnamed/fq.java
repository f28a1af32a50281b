// Stands in for androidx.compose.ui.text.AnnotatedString.Annotation under another name.
package unnamed;

import androidx.compose.ui.text.AnnotatedString;

public interface fq extends AnnotatedString.Annotation {
}
