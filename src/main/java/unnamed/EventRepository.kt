package unnamed

/** The workspace's event list, on the account's [context]. */
class EventRepository(val context: AccountContext)
