package unnamed

/** The workspace's file side (WorkspaceViewModel's remoteSource): the app's FileManager. */
typealias FileStorage = FileManager
