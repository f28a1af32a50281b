/*
 * Single-method source that hands out a ChatSignal on each get call.
 */
package unnamed;

public interface Provider {

    ChatSignal get();
}
