// Stands in for androidx.compose.animation.core.Transition under its obfuscated name (the real class is
// final): the base of the tree's Transition stand-in EnterExitTarget, which VeilModifierElement holds.
package unnamed;

public abstract class zx4 {
}
