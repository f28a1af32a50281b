package unnamed

/** The session ended (refresh refused): the exception ApiClient throws as SessionExpiredException. */
typealias AuthExpiredException = SessionExpiredException
