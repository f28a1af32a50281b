package unnamed

/** Um bloco do conteúdo do editor rico; copyBlock dá uma cópia independente (para o histórico). */
interface ContentBlock {
    fun copyBlock(): ContentBlock
}
