// Stands in for org.jetbrains.compose.resources.FontResource under its obfuscated name. The real class is
// final: the tree's resources (DomainBase, FontResourceRef) are jk1, and font() gives the real one.
package unnamed;

public interface jk1 {
    org.jetbrains.compose.resources.FontResource font();
}
