/*
 * Seven composition states; each constant's ordinal follows this declaration order, with Invalid
 * first.
 */
package unnamed;

public enum CompositionState {
    Invalid,
    Cancelled,
    InitialPending,
    RecomposePending,
    Recomposing,
    ApplyPending,
    Applied;

    CompositionState() {}
}
