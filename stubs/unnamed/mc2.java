// Plain stand-in for an object TaskDispatcher kind 17 hands a() to under an obfuscated name: a() is the
// action it runs.
package unnamed;

public interface mc2 {
    void a();
}
