// Stands in for kotlin.jvm.internal.Ref.FloatRef (a local the lambdas share), whose value the code
// reads as the field offset. Ref's own field is named element, so this is a plain holder.
package unnamed;

public class Slider {
    public float offset;

    public Slider() {
    }

    public Slider(float offset) {
        this.offset = offset;
    }
}
