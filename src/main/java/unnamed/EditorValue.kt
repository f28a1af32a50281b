package unnamed

import androidx.compose.ui.text.AnnotatedString

/**
 * O valor do campo do editor: o texto, a seleção (TextRange empacotado: início nos 32 bits altos) e
 * a composição em curso, se houver. No construtor com máscara, o bit 1 usa o texto vazio, o bit 2
 * a seleção no início e o bit 4 deixa a composição vazia.
 */
class EditorValue(
    @JvmField val content: AnnotatedString,
    @JvmField val selection: Long,
    @JvmField val composition: Long?,
) {
    constructor(mask: Int, selection: Long, text: String?) : this(
        AnnotatedString(if (mask and 1 != 0) "" else text ?: ""),
        if (mask and 2 != 0) 0L else selection,
        null,
    )

    companion object {
        /** Uma cópia com o que a máscara não mantém trocado: bit 1 mantém o texto, 2 a seleção, 4 a composição. */
        @JvmStatic
        fun copyOf(value: EditorValue, content: AnnotatedString?, selection: Long, mask: Int): EditorValue = EditorValue(
            if (mask and 1 != 0) value.content else content ?: value.content,
            if (mask and 2 != 0) value.selection else selection,
            if (mask and 4 != 0) value.composition else null,
        )
    }
}
