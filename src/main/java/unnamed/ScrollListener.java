/*
 * Node callback that receives events with their data, then a final completion call.
 */
package unnamed;

public interface ScrollListener extends NodeCallback {
   void onEvent(EventSource source, EventData data);

   void onFinished();
}
