package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.material3.AssistChip
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer

/**
 * Merged lambda class (a content lambda: scope, composer, changed). Kind 27
 * (MailComposerUi.ProjectUserPanel): the project user's name, then the panel's [second] content.
 * Kind 16 (MailComposerUi.RelatedItemsRow): one chip per ready reply of the thread's category
 * ([first]); choosing one applies it to the draft ([second], DraftComposer.applyTemplate).
 */
class PairContentLambda(@JvmField val first: Any?, @JvmField val second: Any?, @JvmField val kind: Byte) : nn1 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = runScopedBody<Any?>({
        if (kind.toInt() == 27) {
            val profile = first as ProjectUserProfile
            Column {
                Text(profile.name, style = MaterialTheme.typography.titleSmall)
                runScopedBody(second as Any as @androidx.compose.runtime.Composable ColumnScope.() -> Unit, this, currentComposer, 6)
            }
        } else {
            val model = second as DraftComposer
            for (item in first as List<*>) {
                val template = item as RequestParams
                AssistChip(onClick = { model.applyTemplate(template) }, label = { Text(template.title ?: ("#" + template.id)) })
            }
        }
    }, p1, p2, p3)
}

/** Kind 13: orders ready replies by use, the most used first. */
class EntryComparator(@JvmField val kind: Byte) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = (b as RequestParams).usageCount.compareTo((a as RequestParams).usageCount)
}
