package unnamed

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.FilterChip
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.unit.dp

/*
 * The bodies of SectionContentLambda's forms in the reply template screens (ReplyTemplateComposables).
 */

/** The category chips (form 1): one chip a category, the selected id marked; a tap hands its id on. */
@Composable
fun CategoryChips(selectedId: Long?, onSelect: kotlin.jvm.functions.Function1<Any?, Any?>, categories: List<*>) {
    for (item in categories) {
        val category = item as Category
        FilterChip(
            selected = selectedId == category.id,
            onClick = { onSelect.invoke(category.id) },
            label = { Text(category.name) },
        )
    }
}

/**
 * The template's code section (form 2): while the template is written as code (TemplateModel.codeMode)
 * its code text, edited in place in a monospaced field.
 */
@Composable
fun TemplateCodeFields(template: TemplateModel) {
    if (template.isCodeMode()) {
        OutlinedTextField(
            value = template.codeState.value as String? ?: "",
            onValueChange = { template.codeState.value = it },
            modifier = Modifier.fillMaxWidth().heightIn(min = 160.dp),
            textStyle = TextStyle(fontFamily = FontFamily.Monospace),
        )
    }
}
