package norvifen;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.Socket;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Stands in for the native frp client library (libgojni) behind norvifen.Norvifen, which no
 * registry here serves. A Robolectric shadow, listed under shadows= in robolectric.properties: each
 * uid's client is a TCP connection to the server that its frpc configuration names, open until
 * close(uid). It forwards no proxies.
 */
@Implements(Norvifen.class)
public class ShadowNorvifen {

    private static final Pattern SERVER_ADDR =
            Pattern.compile("(?m)^\\s*(?:serverAddr|server_addr)\\s*=\\s*\"?([^\"\\s#]+)");
    private static final Pattern SERVER_PORT =
            Pattern.compile("(?m)^\\s*(?:serverPort|server_port)\\s*=\\s*(\\d+)");
    // frpc's default server port
    private static final int DEFAULT_PORT = 7000;

    private static final Map<String, Socket> clients = new LinkedHashMap<>();

    @Implementation
    protected static void _init() {
    }

    @Implementation
    protected static String getVersion() {
        // A fixed string, unlike the native library, which reports its own version.
        return "stand-in-1.0";
    }

    @Implementation
    protected static synchronized String getUids() {
        return String.join(",", clients.keySet());
    }

    @Implementation
    protected static synchronized boolean isRunning(String uid) {
        Socket socket = clients.get(uid);
        return socket != null && !socket.isClosed();
    }

    @Implementation
    protected static String runFile(String uid, String path) {
        String content;
        try {
            content = new String(Files.readAllBytes(Paths.get(path)), "UTF-8");
        } catch (IOException e) {
            return e.toString();
        }
        return runContent(uid, content);
    }

    @Implementation
    protected static synchronized String runContent(String uid, String content) {
        // Only the server address and port are read, by regex, in either the camelCase or the
        // snake_case spelling; the rest of the configuration is ignored, while frpc parses and
        // checks all of it.
        Matcher addr = SERVER_ADDR.matcher(content);
        if (!addr.find()) {
            return "no serverAddr in the configuration";
        }
        Matcher port = SERVER_PORT.matcher(content);
        int serverPort = port.find() ? Integer.parseInt(port.group(1)) : DEFAULT_PORT;
        Socket socket = new Socket();
        try {
            socket.connect(new InetSocketAddress(addr.group(1), serverPort), 5000);
        } catch (IOException | IllegalArgumentException e) {
            try {
                socket.close();
            } catch (IOException ignored) {
                // nothing was opened
            }
            return e.toString();
        }
        close(uid);
        clients.put(uid, socket);
        return "";
    }

    @Implementation
    protected static synchronized boolean close(String uid) {
        Socket socket = clients.remove(uid);
        if (socket == null) {
            return false;
        }
        boolean running = !socket.isClosed();
        try {
            socket.close();
        } catch (IOException ignored) {
            // already closed
        }
        return running;
    }
}
