package unnamed;

/**
 * The chip being edited, as ScreenLambda kind 10 hands it to the chip editor (ModifierFactory.chipEditor); the kind reads nothing of it itself.
 */
public final class ChipModel {
}
