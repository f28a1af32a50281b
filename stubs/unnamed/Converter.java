// Stands in for a compose-runtime Saver as the tree's restore lambdas read it: its restore function
// (converter), value -> restored object.
package unnamed;

import kotlin.jvm.functions.Function1;

public class Converter {
    public final Function1 converter;

    public Converter(Function1 converter) {
        this.converter = converter;
    }
}
