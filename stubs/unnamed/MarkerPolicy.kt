// Plain stand-in for one of the tree's merged marker objects (a singleton chosen by code) that no caller
// reads beyond holding it (MiscPolicies.MARKER_28, MARKER_29).
package unnamed

class MarkerPolicy(@JvmField val code: Byte)
