// Plain stand-in for androidx.compose.ui.graphics.RenderEffect under its obfuscated name (a graphics
// layer's render effect).
package unnamed;

public interface nb2 {
}
