package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

/*
 * Small pieces of the reader and the settings screens that the screens' holders (jz4, je5, b40)
 * hand on to.
 */

/** A byte count as the reader shows it (B, KB, MB). */
fun sizeText(bytes: Long): String = when {
    bytes < 1024 -> "$bytes B"
    bytes < 1024 * 1024 -> "${bytes / 1024} KB"
    else -> String.format(java.util.Locale.ROOT, "%.1f MB", bytes / (1024.0 * 1024.0)).replace('.', ',')
}

/**
 * The banner over a message whose outside images were held back: the button that shows them, named as
 * the help names it ("Imagens de fora vêm bloqueadas: “Carregar imagens” mostra as do e-mail."). The tree
 * has no line for the count, so none is shown.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun blockedImagesBanner(count: Int, modifier: Modifier?, onLoad: () -> Unit) {
    Row(modifier ?: Modifier, verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        TextButton(onClick = onLoad) { Text("Carregar imagens") }
    }
}

/** Lines of a command's output (a connector test), in a fixed-width font. */
@Composable
fun outputLines(lines: List<*>, modifier: Modifier?) {
    Column(modifier ?: Modifier) {
        for (line in lines) {
            Text(line.toString(), style = MaterialTheme.typography.bodySmall, fontFamily = FontFamily.Monospace)
        }
    }
}

/** A button row's scope under the name the tree's label bodies read it (ActionMenuContent: ValueFactory). */
@JvmField
val labelScope: ValueFactory = object : ValueFactory {}

/** The AI key's test button label (ActionMenuContent 17). */
@JvmField
val testKeyLabel: @Composable RowScope.() -> Unit = { (ActionMenuContent(17.toByte()) as nn1).invoke(labelScope, treeComposer(currentComposer), 0) }

/** The AI key's delete button label (ActionMenuContent 18). */
@JvmField
val deleteKeyLabel: @Composable RowScope.() -> Unit = { (ActionMenuContent(18.toByte()) as nn1).invoke(labelScope, treeComposer(currentComposer), 0) }

/** The outbox's resend button label. */
@JvmField
val resendLabel: @Composable RowScope.() -> Unit = { Text("Enviar de novo") }

/**
 * A recipient chip's content: the name (the address when there is none, or the text as typed when it
 * isn't a valid address), a click opening the chip's menu, and the button that takes the chip out.
 */
@Composable
fun recipientChipContent(parsed: Sender?, address: String, menuOpen: cv2, onRemove: xm1) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Text(
            parsed?.getDisplayName() ?: address,
            Modifier.clickable { menuOpen.value = true }.padding(start = 10.dp, top = 4.dp, bottom = 4.dp),
            style = MaterialTheme.typography.bodySmall,
        )
        TextButton(onClick = { onRemove.invoke() }) { Text("\u00d7") }
    }
}

/** A LazyColumn with the given modifier, state, padding and direction, its items built by [content] (LazyListScope). */
@Composable
@Suppress("UNCHECKED_CAST")
fun lazyColumnCall(modifier: Modifier?, state: androidx.compose.foundation.lazy.LazyListState,
                   padding: androidx.compose.foundation.layout.PaddingValues?, reverse: Boolean, content: Any?) {
    androidx.compose.foundation.lazy.LazyColumn(modifier ?: Modifier, state,
        padding ?: androidx.compose.foundation.layout.PaddingValues(0.dp), reverse) {
        (content as (androidx.compose.foundation.lazy.LazyListScope) -> Any?).invoke(this)
    }
}

/** An avatar (a project's or an account's): its colour (the theme's when it has none) with its label or initial. */
@Composable
fun avatarBadge(avatar: ProjectInfo, modifier: Modifier?) {
    val color = avatar.color?.let { runCatching { androidx.compose.ui.graphics.Color(android.graphics.Color.parseColor(it)) }.getOrNull() }
        ?: MaterialTheme.colorScheme.primaryContainer
    androidx.compose.foundation.layout.Box(
        (modifier ?: Modifier).then(Modifier.padding(0.dp)).then(androidx.compose.ui.Modifier.size(28.dp))
            .then(androidx.compose.ui.Modifier.background(color, androidx.compose.foundation.shape.CircleShape)),
        contentAlignment = Alignment.Center,
    ) {
        Text((avatar.label ?: avatar.name ?: "").take(2), style = MaterialTheme.typography.labelSmall,
            color = MaterialTheme.colorScheme.onPrimaryContainer)
    }
}
