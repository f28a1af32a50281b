/*
 * Describes a server address by host, port, path, query and a key string that alone defines its
 * identity: equals, hashCode and toString use only key. The constructor checks the port range and
 * replaces a missing proxy with UrlScheme.DIRECT. It then sets up two kk4 values from
 * EndpointLazyInit variants 0 and 1.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;

@k74(with = ServerEndpointSerializer.class)
public final class ServerEndpoint implements Serializable {
   public static final SerializerHolder13 Companion = new SerializerHolder13();
   public final String host;
   public final int port;
   public final String path;
   public final String query;
   public final String key;
   public final UrlScheme proxy;
   public final UrlScheme effectiveProxy;
   public final kk4 resolvedAddress;
   public final kk4 resolvedUri;

   public ServerEndpoint(UrlScheme proxy, String host, int port, ArrayList items, EndpointProtocol protocol, String extra, String path, String query, String key) {
      this.host = host;
      this.port = port;
      this.path = path;
      this.query = query;
      this.key = key;
      // Valid ports run from 0 to 65535 inclusive. For example, 70000 reaches Checks.failArgument
      // with a message ending in 70000, and the constructor never returns normally.
      if (port < 0 || port >= 65536) {
         Checks.failArgument(Texts.concat("Port must be between 0 and 65535, or 0 if not set. Provided: ", port));
         throw null;
      }
      this.proxy = proxy;
      this.effectiveProxy = proxy == null ? UrlScheme.DIRECT : proxy;
      this.resolvedAddress = new kk4(new EndpointLazyInit(this, (byte) 0));
      this.resolvedUri = new kk4(new EndpointLazyInit(this, (byte) 1));
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      }
      if (other != null) {
         Class otherClass = other.getClass();
         if (ServerEndpoint.class == otherClass) {
            return this.key.equals(((ServerEndpoint) other).key);
         }
      }
      return false;
   }

   @Override
   public final int hashCode() {
      return this.key.hashCode();
   }

   @Override
   public final String toString() {
      return this.key;
   }
}
