// Stands in for androidx.compose.ui.unit.Constraints (a value class) as a box: a is the packed value.
package unnamed;

public class xp0 {
    public final long a;

    public xp0(long a) {
        this.a = a;
    }
}
