// Stands in for io.ktor.http.Parameters (the query parameters of a Url).
package unnamed;

public interface EndpointProtocol extends io.ktor.http.Parameters {
}
