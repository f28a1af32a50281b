// Plain stand-in for org.jetbrains.compose.resources.FontResource (compose-resources is not served) under its
// obfuscated name: the font file a resource names. The icon font itself is art the repository lacks, so
// kc0.d loads a placeholder font for it.
package unnamed;

public final class jk1 {
    public final String path;

    public jk1(String path) {
        this.path = path;
    }
}
