// The queries whose arguments a cursor factory binds before it makes each cursor (the SQLite cursor
// factory of OpcodeDispatcher opcode 1): queryListeners holds QueryListener items.
package unnamed;

import java.util.ArrayList;

public class QueryObservers {
    public final ArrayList queryListeners = new ArrayList();
}
