// Stands in for the ripple's alpha provider of androidx.compose.material.ripple (a () -> RippleAlpha the
// state layer is made with) under its obfuscated name: b() reads the current alphas.
package unnamed

fun interface d01 {
    fun b(): Any?
}
