/*
 * Task that sends one window update for a stream over the connection and returns n15.a.
 */
package unnamed;

import java.io.IOException;

/**
 * Queued task to send a WINDOW_UPDATE frame.
 */
public final class WindowUpdateTask implements Callback {

  public final fv1 connection;
  public final int streamId;
  public final long windowSizeIncrement;


  public WindowUpdateTask(final fv1 connection, final int streamId, final long windowSizeIncrement) {
    this.connection = connection;
    this.streamId = streamId;
    this.windowSizeIncrement = windowSizeIncrement;
  }

  @Override
  public final Object b() {
    try {
      connection.B.k(streamId, windowSizeIncrement);
    } catch (IOException e) {
      // An IOException from the send is reported to connection.b with PROTOCOL_ERROR in both code
      // positions; other exceptions are not caught here.
      ib1 errorCode = ib1.PROTOCOL_ERROR;
      connection.b(errorCode, errorCode, e);
    }
    return n15.a;
  }
}
