// Stands in for org.slf4j.helpers.SubstituteLogger: the real one, also seen as a tk2.
package unnamed;

import org.slf4j.event.SubstituteLoggingEvent;
import org.slf4j.helpers.SubstituteLogger;

import java.util.Queue;

public class wi4 extends SubstituteLogger implements tk2 {
    @SuppressWarnings("unchecked")
    public wi4(String name, Queue eventQueue, boolean createdPostInitialization) {
        super(name, (Queue<SubstituteLoggingEvent>) eventQueue, createdPostInitialization);
    }
}
