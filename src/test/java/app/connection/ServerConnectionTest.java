/*
 * Starts one SocketServer for the whole class and reads its log of connection outcomes from the
 * seen queue. Each poll has a timeout, so a missing outcome fails the test instead of hanging it.
 */
package app.connection;

import static org.junit.Assert.assertEquals;

import app.doh.CandidateSource;
import app.net.TestCertificates;
import java.security.MessageDigest;
import java.util.concurrent.TimeUnit;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import remoteconfig.RemoteConfig;
import runtime.AppInstance;
import socketserver.Certificates;
import socketserver.SocketServer;

/**
 * The connection the app opens at start to the socket server stand-in, whose certificate the
 * platform trusts: the config lists its TLS endpoint first, pinned to another key, then its plain one.
 */
@RunWith(RobolectricTestRunner.class)
public class ServerConnectionTest {
    private static SocketServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new SocketServer();
        // The platform trusts only this server's certificate, so the certificate passes the
        // platform's own checks and the expected refusal comes from the pin.
        TestCertificates.trustOnly(server.certificate);
        byte[] otherPin = MessageDigest.getInstance("SHA-256").digest(Certificates.ecKeys().getPublic().getEncoded());
        // The config is written in the class setup, before the application for the test is
        // created, so the app's start-time connection reads these URLs.
        RemoteConfig.serverValues.put(CandidateSource.SERVER_URLS,
                "[" + server.serverUrl(true, otherPin) + "," + server.serverUrl(false, null) + "]");
    }

    @AfterClass
    public static void stopServer() {
        // Teardown clears the config, restores the trust store and stops the server, so later
        // classes see none of this setup.
        RemoteConfig.serverValues.clear();
        TestCertificates.restoreTrustStore();
        server.stop();
    }

    @Test
    public void theKeyPinsRefuseTheTlsServerAndTheNextServerOpensPlain() throws Exception {
        // The refusal comes from the connection the app makes when it starts, before the test body
        // calls anything.
        assertEquals("tls refused", server.seen.poll(5, TimeUnit.SECONDS));

        AppInstance app = (AppInstance) RuntimeEnvironment.getApplication();
        ((ServerConnection) app.appComponent.serverConnectionProvider.get()).connect().blockingAwait(5, TimeUnit.SECONDS);
        assertEquals("opened /", server.seen.poll(5, TimeUnit.SECONDS));
    }
}
