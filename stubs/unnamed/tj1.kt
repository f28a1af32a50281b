// Plain stand-in for the generated compose-resources holder of the app's fonts (Res.font, not served) under
// its obfuscated name: a is the icon font's resource, made on first use.
package unnamed

object tj1 {
    @JvmField val a: Lazy<jk1> = lazy { jk1("font/icons.ttf") }
}
