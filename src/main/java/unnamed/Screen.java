package unnamed;

/**
 * A screen a deep link leads to: AppRoute under the name AdminSelection uses.
 */
public sealed interface Screen extends AppRoute permits AdminSelection {
}
