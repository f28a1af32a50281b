// Stands in for org.jetbrains.compose.resources.DrawableResource under its obfuscated name. The real class
// is final: the tree's resources (DomainBase) are b71, and drawable() gives the real one.
package unnamed;

public interface b71 {
    org.jetbrains.compose.resources.DrawableResource drawable();
}
