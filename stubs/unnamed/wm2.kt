// How the reader shows a message's body (DisplayOptions) under an obfuscated name: b how many outside images
// are held back, c whether nothing is held back (they are shown, or there are none), which hides the banner.
package unnamed

typealias wm2 = DisplayOptions

val DisplayOptions.b: Int get() = blockedImages
val DisplayOptions.c: Boolean get() = showImages || blockedImages == 0
