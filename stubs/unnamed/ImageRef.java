// Stands in for kotlin.jvm.internal.Ref.ObjectRef (a local the lambdas share), whose value the code
// reads as the field image. Ref's own field is named element, so this is a plain holder.
package unnamed;

public class ImageRef {
    public Object image;

    public ImageRef() {
    }
}
