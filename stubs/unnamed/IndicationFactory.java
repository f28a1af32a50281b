// Stands in for androidx.compose.foundation.Indication under another name.
package unnamed;

import androidx.compose.foundation.Indication;

public interface IndicationFactory extends Indication {
}
