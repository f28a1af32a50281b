// Plain stand-in for Play services' BaseGmsClient.ConnectionProgressReportCallbacks (not served here):
// told how binding to the remote service went.
package unnamed

interface ConnectionReportCallback {
    fun reportStatus(status: ConnectionStatus)
}
