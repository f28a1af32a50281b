package unnamed;

/** How many of the selected threads carry a label: none, all of them, or some. */
public enum CoverageState {
    None,
    All,
    Some
}
