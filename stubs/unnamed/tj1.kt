// Stands in for the generated compose-resources accessor of the app's fonts (Res.font) under its obfuscated
// name: a is the icon font (fa_duotone_regular), b the title font (poppins_extrabold), made on first use as
// DefaultValueFactory kinds 4 and 5 make them (DefaultValueFactory is not in the build yet).
package unnamed

import kotlin.Lazy

object tj1 {
    private const val DIR = "composeResources/br.com.pritetec.inbox.resources/font/"

    @JvmField val a: Lazy<jk1> = lazy { FontResourceRef("font:fa_duotone_regular", setOf(ResourcePath(DIR + "fa_duotone_regular.otf"))) }
    @JvmField val b: Lazy<jk1> = lazy { FontResourceRef("font:poppins_extrabold", setOf(ResourcePath(DIR + "poppins_extrabold.ttf"))) }
}
