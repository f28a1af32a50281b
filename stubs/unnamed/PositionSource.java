// A plain stand-in (compose-foundation text selection): what gives the cursor handle's position, a
// packed Offset.
package unnamed;

public interface PositionSource {
    long elapsed();
}
