/*
 * Four delivery states, with ordinals following the declared order from IGNORED to IMMINENT.
 */
package unnamed;

public enum DeliveryState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT;
}
