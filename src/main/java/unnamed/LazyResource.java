/*
 * Holds a resource for the application and session that is built lazily on first use and closed by
 * close().
 */
package unnamed;

import br.com.pritetec.inbox.InboxApplication;

import java.io.Closeable;

public final class LazyResource implements Closeable {
   public final InboxApplication application;
   public final OpenHelper session;
   public final Lazy lazyResource;

   public LazyResource(InboxApplication application, OpenHelper session) {
      this.application = application;
      this.session = session;
      ResourceInitializer initializer = new ResourceInitializer(this, (byte)22);
      this.lazyResource = new Lazy(initializer);
   }

   @Override
   public void close() {
      Lazy lazyResource = this.lazyResource;
      // Checking isInitialized first means close never forces creation: a value that was never
      // requested is not built just to be closed.
      if (lazyResource.isInitialized()) {
         ((SqliteConstants)lazyResource.getValue()).close();
      }
   }
}
