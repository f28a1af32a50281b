/*
 * An unchecked Error that only passes a message and cause to Error.
 */
package unnamed;

public final class MessageError extends Error {
   public MessageError(String message) {
      super(message);
   }

   public MessageError(String message, Throwable cause) {
      super(message, cause);
   }
}
