// Stands in for kotlinx.serialization.internal.TripleSerializer (internal): the serializers of a
// Triple's three parts.
package unnamed;

import kotlinx.serialization.KSerializer;

public class TripleCodec {
    public final KSerializer first;
    public final KSerializer second;
    public final KSerializer third;

    public TripleCodec(KSerializer first, KSerializer second, KSerializer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
