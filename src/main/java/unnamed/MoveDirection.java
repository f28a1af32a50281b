package unnamed;

/** Where an account moves in the saved account order: one up, one down, or to the top. */
public enum MoveDirection {
    Up,
    Down,
    Top
}
