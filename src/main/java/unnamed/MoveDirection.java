package unnamed;

/**
 * Where an account moves in the account order: one place up, one place down, or to the top (the
 * front of its group, and that group to the front of the list).
 */
public enum MoveDirection {
    Up,
    Down,
    Top
}
