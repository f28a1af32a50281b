package unnamed

/** What fetching a folder's older mail gives, under the name ThreadLoadLambda gives it. */
typealias FolderPage = OlderResult
