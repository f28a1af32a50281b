package unnamed

import android.view.ScrollCaptureSession

/** Captures the content inside [bounds] into the session's surface and returns the area it drew. */
interface ScrollCapturer {
    suspend fun capture(session: ScrollCaptureSession, bounds: PixelBounds): PixelBounds
}
