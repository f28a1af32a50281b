// Plain stand-in for android.net.ssl.EchConfigMismatchException (Android 16, API 36; the served SDK 35
// has no such class): the TLS failure okhttp's Android socket adapter tests for. No members are called.
package android.net.ssl;

public class EchConfigMismatchException extends javax.net.ssl.SSLException {
    public EchConfigMismatchException(String message) {
        super(message);
    }
}
