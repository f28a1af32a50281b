package unnamed

/** The projects screen's store: it loads through the signed-in [session]'s api. */
class ProjectStore(val session: AppConfig)
