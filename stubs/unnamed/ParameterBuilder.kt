// Stands in for io.ktor.http.ParametersBuilder as the tree's decoded-parameters builder implements it:
// appendAll(name, values), names() (getFailedSymbols) and caseInsensitiveName (isAutoInit).
package unnamed

interface ParameterBuilder {
    fun appendAll(name: String, values: Iterable<String>)

    fun getFailedSymbols(): Set<String>

    fun isAutoInit(): Boolean
}
