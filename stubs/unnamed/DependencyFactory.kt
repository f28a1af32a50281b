// Plain stand-ins for Firebase's com.google.firebase.components.ComponentFactory and ComponentContainer
// (not served here): a factory makes a component from the container's other components, looked up by
// their qualified key (QualifiedKey is ServiceKey, Firebase's Qualified).
package unnamed

interface DependencyFactory {
    fun create(container: DependencyContainer): Any
}

interface DependencyContainer {
    fun get(key: QualifiedKey): Any?
}

typealias QualifiedKey = ServiceKey

/** Stands in for one of Firebase's executor qualifiers (com.google.firebase.annotations.concurrent). */
annotation class PrimaryExecutorQualifier

/** Stands in for another of Firebase's executor qualifiers. */
annotation class AlternateExecutorQualifier
