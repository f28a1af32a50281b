package unnamed

/** The inbox's coordinator under the name ShowMessageLambda gives it (its callers hand it a ThreadComposer). */
typealias MailController = ThreadComposer
