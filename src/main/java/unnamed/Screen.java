package unnamed;

/**
 * A screen a deep link leads to: AppRoute under the name AdminSelection uses.
 */
public interface Screen extends AppRoute {
}
