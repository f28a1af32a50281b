package unnamed;

/**
 * Single-method factory building a Modifier2 from the given Constraints.
 */
public interface ResultFactory {
     Modifier2 create(Constraints constraints);
}
