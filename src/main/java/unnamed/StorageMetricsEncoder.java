/*
 * Encodes a ClientHolder as one field named "storageMetrics" whose value is the holder's api
 * object. The shared instance and the descriptor, which carries a ProtobufField property built
 * from 1, are created once at class load.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class StorageMetricsEncoder implements Marker {
    public static final StorageMetricsEncoder instance = new StorageMetricsEncoder();
    public static final FieldDescriptor storageMetricsDescriptor;

    static {
        HashMap properties = PropertyMaps.of(ProtobufField.class, new ProtobufFieldValue(1));
        storageMetricsDescriptor = new FieldDescriptor("storageMetrics", PropertyMaps.freeze(properties));
    }

    @Override
    public final void encode(Object value, Object context) throws IOException {
        // value must be a ClientHolder and context a ValueWriter; any other types fail with a
        // ClassCastException.
        ClientHolder holder = (ClientHolder) value;
        ((ValueWriter) context).writeObject(storageMetricsDescriptor, holder.api);
    }
}
