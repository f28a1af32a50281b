package unnamed

/**
 * Um passo do histórico do editor: cópias dos blocos, a seleção (TextRange empacotado), a
 * formatação e o estilo daquele momento.
 */
class EditorSnapshot(
    @JvmField val blocks: List<ContentBlock>,
    @JvmField val selection: Long,
    @JvmField val format: FormatState,
    @JvmField val style: StyleState,
)
