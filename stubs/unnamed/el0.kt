// The reader's body view (MessageBodyView) under an obfuscated name; el0(files) and its b are in ReaderParts.
package unnamed

typealias el0 = MessageBodyView
