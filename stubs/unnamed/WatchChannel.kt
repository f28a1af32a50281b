// Plain stand-in for what a state watch manager watches reads for (a scope; no member is read here).
package unnamed

interface WatchChannel
