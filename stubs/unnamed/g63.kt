// Stands in for androidx.compose.ui.draw.PainterElement (what Modifier.paint(painter, contentScale =,
// alpha =, colorFilter =) adds) under an obfuscated name: g63(painter, contentScale, alpha, colorFilter) is
// that real modifier, sized to the painter's intrinsics and centred.
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.paint
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

class g63(painter: Painter, contentScale: ContentScale, alpha: Float, colorFilter: ColorFilter?) :
    Modifier by Modifier.paint(painter, true, Alignment.Center, contentScale, alpha, colorFilter)
