// The outbox's flush handler (LocalOutboxStore.flushHandler) under the name the store gives it: the
// three-argument callback ComposeLambda5 (its variant 26 reads the field as ComposeLambda5 and calls it
// with the client uuid, a flag and a text).
package unnamed

typealias FlushCallback = ComposeLambda5
