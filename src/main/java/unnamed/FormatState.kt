package unnamed

/** A formatação ativa do editor (negrito, itálico, listas...), guardada como está no histórico. */
interface FormatState
