/*
 * Reacts to a timeout by closing the wrapped socket, and turns an I/O failure into a
 * SocketTimeoutException.
 */
package unnamed;

import java.io.IOException;
import java.net.Socket;
import java.net.SocketTimeoutException;
import java.util.logging.Level;

public final class SocketTimeoutTask extends TimeoutTask {
    public final Socket socket;

    public SocketTimeoutTask(Socket socket) {
        this.socket = socket;
    }

    @Override
    public final void closeTimedOutSocket() {
        Socket socket = this.socket;
        // A failed close is logged as a warning and not rethrown. An AssertionError is logged the
        // same way only when IoUtil.isIgnorable accepts it, and is rethrown otherwise.
        try {
            socket.close();
        } catch (Exception e) {
            IoUtil.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        } catch (AssertionError e) {
            if (!IoUtil.isIgnorable(e)) {
                throw e;
            }
            IoUtil.logger.log(Level.WARNING, "Failed to close timed out socket " + socket, e);
        }
    }

    public final IOException toTimeoutException(IOException exception) {
        // A null argument gives a plain "timeout" exception; any other argument becomes its cause.
        SocketTimeoutException timeoutException = new SocketTimeoutException("timeout");
        if (exception != null) {
            timeoutException.initCause(exception);
        }
        return timeoutException;
    }
}
