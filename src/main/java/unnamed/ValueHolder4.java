/*
 * Mutable box holding one Payload reference, null until assigned.
 */
package unnamed;

public final class ValueHolder4 {
    public Payload value;
}
