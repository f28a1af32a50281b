// An open section tab (SectionTab) under an obfuscated name, as the tab's screens read it: a is its
// section (whose ordinal picks the screen), b the admin target it shows.
package unnamed

typealias kw4 = SectionTab

val SectionTab.a: AccountSection get() = section

val SectionTab.b: AdminTarget? get() = target
