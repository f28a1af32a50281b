/*
 * Sets up ALPN, and optionally Encrypted Client Hello (ECH), on Android SSL sockets, with the
 * behavior chosen by the variant byte fixed at construction. Variant 0 reports ALPN as available
 * from API 29, and treats an UnsupportedOperationException from the socket as no negotiated
 * protocol. Every other variant needs API 37 and also installs an ECH config list when both a
 * hostname and ECH bytes are given. configureProtocols writes the protocol names into the socket's
 * parameters, and getSelectedProtocol reads the negotiated name back from the same socket.
 */
package unnamed;

import android.net.ssl.EchConfigList;
import android.net.ssl.InvalidEchDataException;
import android.net.ssl.SSLSockets;
import android.os.Build;

import java.io.IOException;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

public final class AndroidSocketAdapter implements SocketAdapter {

    // 0 only configures ALPN (API 29+); any other value also applies ECH (API 37+).
    public final byte variant;

    public AndroidSocketAdapter(byte variant) {
        this.variant = variant;
    }

    @Override
    public boolean isSupportedSocket(SSLSocket sSLSocket) {
        return SSLSockets.isSupportedSocket(sSLSocket);
    }

    /** Returns the negotiated protocol, or null if no protocol was negotiated. */
    @Override
    public String getSelectedProtocol(SSLSocket sslSocket) {
        String protocol;
        // Nonzero variants do not catch UnsupportedOperationException here, so it reaches the
        // caller; only variant 0 turns it into null.
        switch (this.variant) {
            default: {
                protocol = sslSocket.getApplicationProtocol();
                // An empty protocol counts as none negotiated.
                return (protocol != null) && !protocol.equals("") ? protocol : null;
            }
            case 0: {
                try {
                    String protocol1 = sslSocket.getApplicationProtocol();
                    // An empty protocol counts as none negotiated.
                    return (protocol1 != null) && !protocol1.equals("") ? protocol1 : null;
                } catch (UnsupportedOperationException e) {
                    // A socket that cannot report the application protocol is treated the same as
                    // one that negotiated none.
                    return null;
                }
            }
        }
    }

    @Override
    public boolean isAlpnAvailable() {
        switch (this.variant) {
            default: {
                AppContextHolder holder = AppContextHolder.INSTANCE;
                // Example: on API 33, variant 0 reports true while any other variant reports
                // false.
                return Build.VERSION.SDK_INT >= 37;
            }
            case 0: {
                AppContextHolder holder = AppContextHolder.INSTANCE;
                return Build.VERSION.SDK_INT >= 29;
            }
        }
    }

    @Override
    public void configureProtocols(SSLSocket sslSocket, String hostname, List protocols, ByteData ech) {
        switch (this.variant) {
            default: {
                SslSocketHelper.prepare(sslSocket);

                SSLParameters parameters;
                try {
                    parameters = sslSocket.getSSLParameters();
                } catch (IllegalArgumentException e) {
                    throw sneakyThrow(new IOException("Android internal error", e));
                }

                AppContextHolder holder = AppContextHolder.INSTANCE;
                // Protocols are turned into their string names, and the updated parameters are
                // then set back on the socket for the ALPN list to apply.
                parameters.setApplicationProtocols((String[]) AlpnProtocols.toNames(protocols).toArray(new String[0]));
                sslSocket.setSSLParameters(parameters);
                // ECH is configured only when both a hostname and ECH bytes are present; otherwise
                // the socket is left with ALPN alone.
                if ((hostname != null) && (ech != null)) {
                    EchConfigList echConfigList = null;
                    try {
                        // If the bytes are not valid ECH data, echConfigList stays null and the
                        // handshake goes ahead without ECH instead of failing.
                        echConfigList = EchConfigList.fromBytes(ech.toBytes());
                    } catch (InvalidEchDataException e) {
                        // Invalid ECH data is skipped.
                    }

                    if (echConfigList != null) {
                        SSLSockets.setEchConfigList(sslSocket, echConfigList);
                    }
                }

                return;
            }
            case 0: {
                // For variant 0 the try covers preparation, reading and writing the parameters, so
                // an IllegalArgumentException from any of these steps becomes an IOException.
                try {
                    SslSocketHelper.prepare(sslSocket);
                    SSLParameters parameters = sslSocket.getSSLParameters();
                    AppContextHolder holder = AppContextHolder.INSTANCE;
                    parameters.setApplicationProtocols((String[]) AlpnProtocols.toNames(protocols).toArray(new String[0]));
                    sslSocket.setSSLParameters(parameters);
                } catch (IllegalArgumentException e) {
                    throw sneakyThrow(new IOException("Android internal error", e));
                }
            }
        }
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics are erased, so the cast does nothing at run time and the original throwable is
        // rethrown unchanged. The RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler treats that branch as ending.
        throw (T) thrown;
    }
}
