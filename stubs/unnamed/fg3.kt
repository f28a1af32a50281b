// The project settings form's field setters (DomainFormCallback) under an obfuscated name: the same
// (form, kind) constructor.
package unnamed

typealias fg3 = DomainFormCallback
