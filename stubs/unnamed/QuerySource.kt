// Plain stand-in for the source a main-thread query dispatcher reads from (no member is read here).
package unnamed

interface QuerySource
