package unnamed;

/**
 * The captured value of ComposeLambda5 kind 24 (an animated-offset modifier): it keys the remembered
 * target callback; no member of it is read.
 */
public class KeyedValue {
}
