/*
 * Wraps the JVM's default HTTPS socket factory so that every SSL socket it creates can be
 * restricted to a set of TLS protocols. The set comes from a system property that is read once
 * when the class loads. When that property yields at least one protocol, each socket's enabled
 * protocols are replaced. Otherwise sockets keep the defaults. openURL installs a fresh instance
 * of this factory on each https connection and leaves other protocols untouched.
 */
package gw.internal.xml.ws.connector;

import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.net.URL;
import java.net.URLConnection;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.StringTokenizer;

import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLSocket;
import javax.net.ssl.SSLSocketFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TLSv12SSLSocketFactory extends SSLSocketFactory {

    public static String TLS_LOG_NAME = "gw.tls";
    public static String TLS_PROTOCOLS_SYS_PROP = "gw.webservices.tls.protocols";

    private static Logger log = LoggerFactory.getLogger(TLS_LOG_NAME);

    /**
     * Computed once at class load, so later changes to the system property have no effect.
     */
    private static final String[] _protocols = initprotocols();
    // No initializer: initprotocols() above may already have set this flag
    private static boolean _isOverridden;
    /**
     * Each instance delegates socket creation and cipher-suite queries to the default factory
     * captured when the instance is built.
     */
    private final SSLSocketFactory _sslSF = HttpsURLConnection.getDefaultSSLSocketFactory();

    public static SSLSocketFactory createSSLSocketFactory() {
        return new TLSv12SSLSocketFactory();
    }

    private static String[] initprotocols() {
        String protocolsStr = System.getProperty(TLS_PROTOCOLS_SYS_PROP);

        // If the property is unset or empty, this empty array is returned and _isOverridden stays
        // false, so sockets keep their default protocols.
        String[] result = new String[0];

        if (!isEmpty(protocolsStr)) {
            // Tokens are split on spaces and commas. For example "TLSv1.2, SSLv3 TLSv1.3" gives
            // TLSv1.2, SSLv3 and TLSv1.3. SSLv3 is then dropped, leaving [TLSv1.2, TLSv1.3].
            StringTokenizer tokenizer = new StringTokenizer(protocolsStr, " ,");
            List<String> protocols = new ArrayList<String>();
            while (tokenizer.hasMoreElements()) {
                String protocol = tokenizer.nextToken().trim();
                // Case-insensitive substring test: any token containing "tls" in any case is kept,
                // and all other tokens are discarded.
                if (protocol.toLowerCase().contains("tls")) {
                    protocols.add(protocol);
                     _isOverridden = true;
                }
            }

            result = protocols.toArray(new String[0]);
            // Logged whenever the property is non-empty, even if no token survived; then the list
            // is [] and no override happens.
            log.info("HTTPS protocols now active for WSI Web Service client calls: " + Arrays.toString(result));
        } 

        return result;
    }

    public static boolean isEmpty(CharSequence cs) {
        return cs == null || cs.length() == 0;
    }


    public String[] getDefaultCipherSuites() {
        return _sslSF.getDefaultCipherSuites();
    }

    public String[] getSupportedCipherSuites() {
        return _sslSF.getSupportedCipherSuites();
    }

    /**
     * Only replaces protocols when the property produced at least one entry, so an empty array is
     * never set on a socket.
     */
    private void override(SSLSocket sck) {
        if (_isOverridden) {
            sck.setEnabledProtocols(_protocols);
        }
    }

    public Socket createSocket(Socket socket, String host, int port, boolean autoClose) throws IOException {
        // The cast relies on the default HTTPS factory returning SSLSockets; each createSocket
        // overload follows this same wrap-then-override pattern.
        SSLSocket sck = (SSLSocket) _sslSF.createSocket(socket, host, port, autoClose);
        override(sck);
        return sck;
    }

    public Socket createSocket(String host, int port) throws IOException, UnknownHostException {
        SSLSocket sck = (SSLSocket) _sslSF.createSocket(host, port);
        override(sck);
        return sck;
    }

    public Socket createSocket(String host, int port, InetAddress localAddress, int localPort) throws IOException, UnknownHostException {
        SSLSocket sck = (SSLSocket) _sslSF.createSocket(host, port, localAddress, localPort);
        override(sck);
        return sck;
    }

    public Socket createSocket(InetAddress host, int port) throws IOException {
        SSLSocket sck = (SSLSocket) _sslSF.createSocket(host, port);
        override(sck);
        return sck;
    }

    public Socket createSocket(InetAddress host, int port, InetAddress localAddress, int localPort) throws IOException {
        SSLSocket sck = (SSLSocket) _sslSF.createSocket(host, port, localAddress, localPort);
        override(sck);
        return sck;
    }

    public static URLConnection openURL( URL url )
        throws IOException
    {
        // Only https URLs get the custom factory; any other protocol gets the plain connection
        // from url.openConnection().
        if ("https".equalsIgnoreCase(url.getProtocol())) {
            final HttpsURLConnection conn = (HttpsURLConnection) url.openConnection();
            conn.setSSLSocketFactory(createSSLSocketFactory());
            return conn;
        }
        return url.openConnection();
    }
}
