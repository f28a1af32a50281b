package unnamed;

/**
 * Single-method factory building a Modifier2 from the given b20 constraints.
 */
public interface ResultFactory {
     Modifier2 create(b20 constraints);
}
