/*
 * Hands out one wi4 per name and creates it on first request. The synchronized c makes the
 * get-then-put atomic so one name never gets two channels. Every channel shares the one queue and
 * gets the value of started at its creation.
 */
package unnamed;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

public final class ChannelRegistry implements ry1 {
   public volatile boolean started = false;
   public final ConcurrentHashMap channels = new ConcurrentHashMap();
   public final LinkedBlockingQueue queue = new LinkedBlockingQueue();

   @Override
   public final synchronized tk2 c(String name) {
      wi4 channel = (wi4)this.channels.get(name);
      if (channel == null) {
         channel = new wi4(name, this.queue, this.started);
         this.channels.put(name, channel);
      }

      return channel;
   }
}
