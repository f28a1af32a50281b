/*
 * Passes a transition and its spec straight to Parent2 and adds no behaviour of its own.
 */
package unnamed;

public final class TransitionChild extends Parent2 {

  public TransitionChild(TransitionHost transition, SpecSource spec) {
    super(transition, spec);
  }
}
