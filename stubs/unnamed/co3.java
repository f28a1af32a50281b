// Stands in for kotlin.jvm.internal.Ref.IntRef (a local the lambdas share), whose value the code reads
// as the field f. Ref's own field is named element, so this is a plain holder.
package unnamed;

public class co3 {
    public int f;

    public co3() {
    }

    public co3(int f) {
        this.f = f;
    }
}
