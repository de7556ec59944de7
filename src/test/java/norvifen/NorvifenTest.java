/*
 * Robolectric tests of Norvifen, whose calls go to the shadow. runContent against a local
 * listening socket returns an empty string and keeps the uid running until close. A port with no
 * listener, a configuration with no server address, or a missing file each give non-empty error
 * text.
 */
package norvifen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.net.ServerSocket;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NorvifenTest {

    @Test
    public void runContentConnectsUntilClose() throws Exception {
        // Port 0 lets the system pick a free port; the server never calls accept, since the
        // connect completes once the connection is queued.
        try (ServerSocket server = new ServerSocket(0)) {
            String config = "serverAddr = \"127.0.0.1\"\nserverPort = " + server.getLocalPort() + "\n";
            assertEquals("", Norvifen.runContent("a", config));
            assertTrue(Norvifen.isRunning("a"));
            assertEquals("a", Norvifen.getUids());
            assertTrue(Norvifen.close("a"));
            assertFalse(Norvifen.isRunning("a"));
            assertEquals("", Norvifen.getUids());
        }
    }

    @Test
    public void refusedServerGivesErrorText() throws Exception {
        int port;
        // The server is closed before the port is used, so nothing listens on it and the connect
        // is refused.
        try (ServerSocket server = new ServerSocket(0)) {
            port = server.getLocalPort();
        }
        String config = "[common]\nserver_addr = 127.0.0.1\nserver_port = " + port + "\n";
        assertNotEquals("", Norvifen.runContent("b", config));
        assertFalse(Norvifen.isRunning("b"));
        assertNotEquals("", Norvifen.runContent("b", "serverPort = 7000\n"));
    }

    @Test
    public void runFileOfMissingFileGivesErrorText() {
        assertNotEquals("", Norvifen.runFile("c", "/nonexistent/frpc.toml"));
        assertFalse(Norvifen.isRunning("c"));
    }
}
