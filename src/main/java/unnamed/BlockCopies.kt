package unnamed

/** Copia blocos do editor para o histórico, de modo que edições posteriores não os alterem. */
object BlockCopies {
    @JvmStatic
    fun copy(block: ContentBlock): ContentBlock = block.copyBlock()
}
