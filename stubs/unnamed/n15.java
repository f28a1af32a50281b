// Stands in for kotlin.Unit under its obfuscated name (the value callbacks return). kotlin.Unit is final
// and the code keeps the value in n15-typed locals, so this is a plain singleton `a`, shown as Unit is.
package unnamed;

public class n15 {
    public static final n15 a = new n15();

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
