package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp

/**
 * Merged lambda class; kind 1 (MailComposerUi.TranslationBar's toggle): switches the conversation
 * [messageId] between its translation and the original.
 */
class TranslationToggleLambda(@JvmField val threadComposer: ThreadComposer, @JvmField val messageId: Long, @JvmField val kind: Byte) : Callback {
    override fun invoke(): Any? {
        threadComposer.translator.updateConversationState(messageId, in1Of { state ->
            val current = state as TranslationState
            TranslationState(current.targetLanguage, current.byMessageId, current.failed, current.note, !current.showingTranslation, 0)
        })
        return Unit
    }
}

/**
 * The translation bar's content (MailComposerUi.TranslationBar): the languages the conversation was
 * translated from and into (with the translation's note), "Mostrando o original.", or the note of a failed translation, and the button that switches
 * between the translation and the original (offering the one not shown).
 */
class TranslationLambda(
    @JvmField val translation: TranslationState,
    @JvmField val colors: ThemeState,
    @JvmField val toggle: Function0<*>,
    @JvmField val threadComposer: ThreadComposer,
    @JvmField val messageId: Long,
) : SuspendFunction2 {
    override fun invoke(p1: Any?, p2: Any?): Any? = runBody({
        Row(
            Modifier.padding(horizontal = 12.dp, vertical = 4.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // The status line as the tree's TranslationView words it.
            val note = translation.note
            val text = if (translation.byMessageId.isEmpty()) note ?: ""
                else if (!translation.showingTranslation) "Mostrando o original."
                else "Traduzido do " + translation.byMessageId.values.map { LanguageNames.languageName((it as MessageTranslation).sourceLang) }
                    .distinct().joinToString(", ") + " para o " + LanguageNames.languageName(translation.targetLanguage) + "." +
                    (if (note != null) " $note" else "")
            Text(text, Modifier.weight(1f), color = Color(colors.mutedText.toULong()), style = MaterialTheme.typography.bodySmall)
            if (!translation.failed && translation.byMessageId.isNotEmpty()) {
                TextButton(onClick = { toggle.invoke() }, modifier = Modifier.testTag("translation-toggle")) {
                    Text(if (translation.showingTranslation) "Ver o original" else "Ver a tradução")
                }
            }
        }
    }, p1, p2)
}
