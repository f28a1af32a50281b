package unnamed;

/**
 * Accessors for an identifiable item; the delivery time may be null.
 */
public interface InboxItem extends Identifiable {
   Long getDeliveredAt();

   String getSender();

   String getSubject();

   long getId();
}
