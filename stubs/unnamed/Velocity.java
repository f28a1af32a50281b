// Plain stand-in for androidx.compose.ui.unit.Velocity boxed (a value class; its packed value is internal)
// as a fling lambda (CaseFunction kind 13) receives it: packedVelocity holds x in the high 32 bits and y in
// the low 32, as float bits.
package unnamed;

public final class Velocity {
    public final long packedVelocity;

    public Velocity(long packedVelocity) {
        this.packedVelocity = packedVelocity;
    }
}
