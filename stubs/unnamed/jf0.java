// Plain stand-in for a registry TaskDispatcher kind 16 fills under an obfuscated name: a(key, handler)
// registers a handler under a key (hs1.g, bq1.h).
package unnamed;

public interface jf0 {
    void a(Object key, Object handler);
}
