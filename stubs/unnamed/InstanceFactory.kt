// Stands in for Firebase's ComponentFactory and ComponentContainer under the names MiscPolicies gives them:
// one type with DependencyFactory and DependencyContainer (see DependencyFactory.kt). The executor
// qualifiers are the same two as MultiUtil.create reads (code 5 the first, every other code the second),
// and ExecutorHolder the same dispatcher over the executor.
package unnamed

typealias InstanceFactory = DependencyFactory

typealias ComponentSource = DependencyContainer

typealias AltExecutorQualifier = PrimaryExecutorQualifier

typealias DefaultExecutorQualifier = AlternateExecutorQualifier

typealias ExecutorHolder = ExecutorDispatcher
