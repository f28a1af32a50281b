// Plain stand-in for one of the tree's merged policy objects (a singleton chosen by code) that no caller
// reads beyond holding it (MiscPolicies.ERROR_POLICY_7).
package unnamed

class ErrorPolicies(@JvmField val code: Byte)
