package unnamed

/** A tagged holder that can stand for a name source; no caller reads members through it. */
interface NameResolver
