package unnamed;

/**
 * The captured value of ContentLambda9 kind 0 (the selection's magnifier modifier, the twin of
 * ComposeLambda5 kind 24's KeyedValue): it keys the remembered target callback; no member of it is read.
 */
public class PositionTarget {
}
