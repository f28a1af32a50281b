// Stands in for io.ktor.http.ParametersBuilder (append(name, value)).
package unnamed;

public interface ParameterSink extends io.ktor.http.ParametersBuilder {
}
