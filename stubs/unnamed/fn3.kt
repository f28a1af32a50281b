// The recipient field's chip row (FiltersScreenContent, kind 0) under its obfuscated name: the same class
// and constructor (chips, label, chip click, recipients change, query, value, placeholder, commit, menu,
// focus).
package unnamed

typealias fn3 = FiltersScreenContent
