// Stands in for io.ktor.utils.io.WriterJob as the tree reads it (MailComposablesKt.launchSuspendedTask):
// job the real writer job, g the channel it writes, as the tree's v70 (a real ByteReadChannel).
package unnamed;

public final class WriterTask {
    public final io.ktor.utils.io.WriterJob job;
    public final v70 g;

    public WriterTask(io.ktor.utils.io.WriterJob job, v70 g) {
        this.job = job;
        this.g = g;
    }
}
