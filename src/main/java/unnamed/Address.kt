package unnamed

/** The message address model (serialized as br.com.pritetec.inbox.api.Address) is Sender. */
typealias Address = Sender
