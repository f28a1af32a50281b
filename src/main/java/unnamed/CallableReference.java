/*
 * Declares a ChatSignal subtype that adds no members of its own.
 */
package unnamed;

public interface CallableReference extends ChatSignal {
}
