// Plain stand-in for Firebase transport's TransportContext under its shrunk name: a TransportContext.
package unnamed;

public class ay extends TransportContext {
    public ay(String backendName, byte[] extras, int priority) {
        super(backendName, extras, priority);
    }
}
