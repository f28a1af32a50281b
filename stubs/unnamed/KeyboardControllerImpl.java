// Stands in for Compose's soft keyboard controller implementation (DelegatingSoftwareKeyboardController):
// the real SoftwareKeyboardController, whose hide() KeyboardActionRunner calls.
package unnamed;

public interface KeyboardControllerImpl extends KeyboardController {
}
