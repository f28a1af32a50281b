/*
 * Mutable holder for two short values and a byte of flags, with no behavior of its own.
 */
package unnamed;

public final class ShortPairState {
   public short first;
   public short second;
   public byte flags;
}
