// Plain stand-in for Firebase Messaging's com.google.firebase.messaging.ImageDownload (not served here):
// getValue() downloads the notification image (at most 1 MiB) and decodes it; close() cancels a download
// still running. future and task are the running download and its task.
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.ByteArrayOutputStream;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLConnection;
import java.util.concurrent.Future;

public final class ImageFetch implements Closeable {
    private static final int MAX_IMAGE_SIZE_BYTES = 1048576;

    public final URL url;
    public volatile Future<?> future;
    public PendingResult task;

    public ImageFetch(URL url) {
        this.url = url;
    }

    /**
     * getValue downloads on the calling thread, and nothing in this stub starts it on an executor
     * or fills future and task, unlike Firebase's ImageDownload, whose start(executor) submits the
     * download and keeps both.
     */
    public Bitmap getValue() throws IOException {
        URLConnection connection = url.openConnection();
        if (connection.getContentLength() > MAX_IMAGE_SIZE_BYTES) {
            throw new IOException("Content-Length exceeds max size of " + MAX_IMAGE_SIZE_BYTES);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (InputStream in = connection.getInputStream()) {
            byte[] buffer = new byte[8192];
            int read;
            while ((read = in.read(buffer)) != -1) {
                bytes.write(buffer, 0, read);
                if (bytes.size() > MAX_IMAGE_SIZE_BYTES) {
                    throw new IOException("Image exceeds max size of " + MAX_IMAGE_SIZE_BYTES);
                }
            }
        }
        byte[] data = bytes.toByteArray();
        Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length);
        if (bitmap == null) {
            throw new IOException("Failed to decode image: " + url);
        }
        return bitmap;
    }

    @Override
    public void close() {
        Future<?> running = future;
        if (running != null) {
            running.cancel(true);
        }
    }
}
