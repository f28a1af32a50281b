/*
 * Passes the rect's edges as PixelBounds to the capturer for this session, then hands the captured
 * area back to the consumer as a Rect.
 */
package unnamed

import android.graphics.Rect
import android.view.ScrollCaptureSession
import java.util.function.Consumer
import kotlinx.coroutines.CoroutineScope

class ScrollCaptureJob(private val capturer: ScrollCapturer, private val session: ScrollCaptureSession, private val rect: Rect, private val consumer: Consumer<Rect>) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val captured = capturer.capture(session, PixelBounds(rect.left, rect.top, rect.right, rect.bottom))
        consumer.accept(captured.toRect())
    }
}
