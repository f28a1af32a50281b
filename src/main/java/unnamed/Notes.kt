@file:JvmName("Notes")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A short note in the screens' muted text (hints, empty lists, what a choice does): ScreenTexts' hint line. */
@Composable
fun Note(text: String, modifier: Modifier = Modifier) = hintText(text, modifier)

/** A short note in the error colour, what went wrong with the last action: ScreenTexts' error line. */
@Composable
fun ErrorNote(text: String, modifier: Modifier = Modifier) = errorText(text, modifier)
