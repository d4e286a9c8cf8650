package weldevo.monji14.noornema;

import static org.junit.Assert.assertFalse;

import org.junit.After;
import org.junit.Before;

import server.AppServer;

/** A test of a new process whose requests go to the server stand-in on loopback. */
public abstract class ServerTest {
    AppServer server;
    Host host;

    @Before
    public void startServer() {
        server = AppServer.start(0);
        System.setProperty("noornema.server", "127.0.0.1:" + server.port());
        host = new Host();
    }

    @After
    public void stopServer() {
        server.stop();
        assertFalse("a password went over plain http", server.passwordInClear);
    }
}
