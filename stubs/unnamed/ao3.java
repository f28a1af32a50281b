// Stands in for kotlin.jvm.internal.Ref.BooleanRef (a local the lambdas share), whose value the code reads
// as the field f. Ref's own field is named element, so this is a plain holder.
package unnamed;

public final class ao3 {
    public boolean f;

    public ao3() {
    }
}
