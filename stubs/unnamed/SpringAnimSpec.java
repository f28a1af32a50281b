// Stands in for androidx.compose.animation.core.SpringSpec under another name: the springs are SpringConfig
// (a bg4), which is one as well.
package unnamed;

public interface SpringAnimSpec {
}
