@file:JvmName("NumberedCardParts")

package unnamed

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/*
 * The bodies of SharedHelpers2's numbered cards (NumberedCard, NumberedCardAlt, NumberedHeader):
 * a label made from the card's number, an icon slot and the card's content.
 */

/** A numbered card's default label: its number. */
@Composable
fun numberedLabel(number: Int) {
    Text(number.toString(), style = MaterialTheme.typography.labelLarge)
}

/**
 * The card body inside its surface: label and icon on one line, then spacing, then the content,
 * scrolling with scroll; at least height tall.
 */
@Composable
fun numberedCardBody(scroll: ScrollState?, icon: lk0?, content: lk0, spacing: Float, height: Float, label: lk0?) {
    Column(
        Modifier.heightIn(min = height.dp).verticalScroll(scroll ?: rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(spacing.dp)
    ) {
        numberedHeaderLine(label, icon)
        content.invoke(currentComposer, 0)
    }
}

/** The header body: label and icon on one line, then the content. */
@Composable
fun numberedHeaderBody(content: lk0, icon: lk0?, label: lk0?) {
    Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        numberedHeaderLine(label, icon)
        content.invoke(currentComposer, 0)
    }
}

@Composable
private fun numberedHeaderLine(label: lk0?, icon: lk0?) {
    if (label == null && icon == null) return
    Row(verticalAlignment = Alignment.CenterVertically) {
        label?.invoke(currentComposer, 0)
        Spacer(Modifier.weight(1f))
        icon?.invoke(currentComposer, 0)
    }
}
