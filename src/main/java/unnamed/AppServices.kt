package unnamed

/** The app-wide config under the name the suspend workers give it (FolderDialogs hands them an AppConfig). */
typealias AppServices = AppConfig
