/*
 * Encodes a MessagingEvent by writing its clientEvent as one object field through a ValueWriter.
 * The singleton and the field descriptor are built once in the static initializer.
 */
package unnamed;

import java.io.IOException;
import java.util.HashMap;

public final class MessagingEventEncoder implements Marker {
    public static final MessagingEventEncoder INSTANCE;
    public static final FieldDescriptor DESCRIPTOR;

    @Override
    public final void encode(Object input, Object output) throws IOException {
        // Both arguments are cast unchecked, so any other types throw ClassCastException.
        MessagingEvent messagingEvent = (MessagingEvent)input;
        ValueWriter messagingEventEncoder = (ValueWriter) output;
        messagingEventEncoder.writeObject(DESCRIPTOR, messagingEvent.clientEvent);

    }

    static {
        INSTANCE = new MessagingEventEncoder();
        // The descriptor names the field messagingClientEvent, and its annotation map holds one
        // ProtobufAnnotation with value 1.
        HashMap map = CommonUtils.newSingletonMap(MessagingClientEvent.class, new ProtobufAnnotation(1));
        DESCRIPTOR = new FieldDescriptor("messagingClientEvent", CommonUtils.unmodifiableCopy(map));
    }
}
