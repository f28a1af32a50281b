// Stands in for kotlin.time.DurationUnit under its obfuscated name.
package unnamed

typealias k71 = kotlin.time.DurationUnit
