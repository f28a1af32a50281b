package unnamed;

/** A two-argument handler (a Function2) the settings screens hand their setters as. */
public interface PairHandler extends TwoArgFunction {
}
