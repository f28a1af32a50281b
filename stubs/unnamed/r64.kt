// The outbox (LocalOutboxStore) under an obfuscated name, as the resend button holds it.
package unnamed

typealias r64 = LocalOutboxStore
