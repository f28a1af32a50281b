// Stands in for kotlin.time.DurationUnit under another name.
package unnamed

typealias TimeUnitKind = kotlin.time.DurationUnit
