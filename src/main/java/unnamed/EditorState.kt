package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

/**
 * O estado do editor de texto rico: os blocos, o valor do campo (observável), o último valor salvo e
 * se um passo do histórico está sendo restaurado. A formatação, o estilo e as reações a mudanças
 * ficam com a implementação do editor.
 */
abstract class EditorState {
    @JvmField
    var restoring: Boolean = false

    @JvmField
    val blocks: MutableList<ContentBlock> = ArrayList()

    @JvmField
    val valueState: MutableState<EditorValue> = mutableStateOf(EditorValue(7, 0L, null))

    @JvmField
    var savedValue: EditorValue = EditorValue(7, 0L, null)

    fun currentValue(): EditorValue = valueState.value

    abstract fun formatState(): FormatState

    abstract fun styleState(): StyleState

    abstract fun restoreFormat(format: FormatState)

    abstract fun restoreStyle(style: StyleState)

    /** Recalcula a formatação ativa a partir da seleção. */
    abstract fun updateFormatting()

    /** Recalcula o estilo ativo a partir da seleção. */
    abstract fun updateStyling()

    /** Avisa quem observa o conteúdo de que ele mudou. */
    abstract fun onContentChanged()

    companion object {
        /** Troca todos os blocos do editor pelos dados. */
        @JvmStatic
        fun replaceBlocks(editor: EditorState, blocks: List<ContentBlock>) {
            editor.blocks.clear()
            editor.blocks.addAll(blocks)
        }
    }

    /** Se o formato está ativo na seleção (a barra de formatação marca o botão). */
    abstract fun isActive(type: FormatType): Boolean

    /** Os formatos que este editor aplica (a barra mostra só os botões deles). */
    abstract fun supportedFormats(): Set<FormatType>

    /** Liga ou desliga o formato na seleção (a barra de formatação, botão a botão). */
    abstract fun toggle(type: FormatType)

    /** Tira a formatação da seleção (o botão "Limpar formatação"). */
    abstract fun clearFormatting()
}
