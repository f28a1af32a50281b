// Stands in for ktor's io.ktor.http.Headers under the name DefaultProvider's super-interface gives it:
// it is the real Headers, so a DefaultProvider (the tree's headers) passes wherever ktor takes Headers.
package unnamed;

public interface BaseProvider extends io.ktor.http.Headers {
}
