// The app's array iterator (ArrayIterator, kind 0 an indexed source) under an obfuscated name.
package unnamed

typealias e0 = ArrayIterator
