package unnamed

/** O estilo de texto ativo do editor (fonte, tamanho, cor), guardado como está no histórico. */
interface StyleState
