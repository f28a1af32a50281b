// Plain stand-in for Firebase transport's com.google.android.datatransport.cct.internal.AndroidClientInfo
// abstract base (not served here); the AutoValue class AndroidClientInfo holds all the values.
package unnamed;

public abstract class ClientInfo {
}
