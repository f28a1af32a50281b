package unnamed

/**
 * What a search request opens (PreviewPanel.search, InboxActionCallback 5): the find bar in the open
 * e-mail ("Buscar no e-mail"). The reader's find stage (FlowStage kind 3) reads it as MessageAction.
 */
enum class SearchScope {
    FindInMessage,
}

/** SearchScope under the name FlowStage reads it by. */
typealias MessageAction = SearchScope
