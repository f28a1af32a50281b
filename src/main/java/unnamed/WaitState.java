/*
 * Three-value status, None, Waiting or Problem, with ordinals 0, 1 and 2 in that order.
 */
package unnamed;

public enum WaitState {
    None,
    Waiting,
    Problem;
}
