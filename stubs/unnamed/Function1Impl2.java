// Stands in for Arrangement.spacedBy's default alignment lambda (kind 1: Alignment.Start) as the account column
// passes it to Spacing; wt reads anything that is not a (size, direction) function as that default.
package unnamed;

public final class Function1Impl2 {
    public final byte kind;

    public Function1Impl2(byte kind) {
        this.kind = kind;
    }
}
