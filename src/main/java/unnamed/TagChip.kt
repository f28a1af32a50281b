/*
 * Draws a tag as a rounded chip on the surfaceVariant colour: a 10 dp circle filled with the tag's
 * colour, followed by its name in labelMedium. The 6 dp spacing separates the two.
 */
@file:JvmName("TagChip")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** A tag as a small chip: a dot in its colour and its name. */
@Composable
fun tagChip(tag: cn2, modifier: Modifier?) {
    // A null modifier falls back to the plain Modifier. Because background comes before padding in
    // the chain, the tinted rounded box also covers the 8×2 dp padding around the content.
    Row(
        (modifier ?: Modifier).background(MaterialTheme.colorScheme.surfaceVariant, RoundedCornerShape(8.dp))
            .padding(horizontal = 8.dp, vertical = 2.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(6.dp)
    ) {
        // A null tag colour becomes an empty string before it reaches da2.a. The result is
        // converted with toULong and used as a packed Compose Color value.
        Box(Modifier.size(10.dp).background(Color(da2.a(tag.g ?: "").toULong()), CircleShape))
        Text(tag.f, style = MaterialTheme.typography.labelMedium)
    }
}

