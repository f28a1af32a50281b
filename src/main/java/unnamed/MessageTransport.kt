package unnamed

/** The app's API client, as the agent and registration requests name it. */
typealias MessageTransport = ApiClient
