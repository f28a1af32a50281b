package unnamed

/** Set once the drop predicate first fails; from then on every value is passed on. */
class MatchFlag {
    var matched = false
}
