import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.Socket;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

// The connection watch, and the power requests that end in it: reboot and shutdown
public class ConnectionWatchTest extends KinoTestSupport {

	@BeforeClass
	public static void startClientOnly() {
		// Only the client starts here, not connectToBox, because each test's @Before starts its
		// own box while the client keeps running across tests.
		startClient();
	}

	@Before
	public void boxIsConnected() throws Exception {
		box = new Box();
		waitConnectedTo("127.0.0.1");
	}

	@After
	public void boxIsGone() throws Exception {
		box.stop();
		// Waiting here means the next test's @Before sees a real reconnect rather than the old
		// connection.
		waitLostConnection();
	}

	@Test
	public void lostBoxIsFoundAgain() throws Exception {
		// The keep-alive shows the watch is running before the box is stopped; otherwise the loss
		// might never be seen.
		waitFor("a keep-alive", 10, () -> box.printed("< STILL_ALIVE"));
		box.stop();
		waitLostConnection();
		// The test expects null from a password change made while no box is connected.
		assertNull("no password change without the box", logics().handleChangeOfPassword("admin", "n3w"));
		box = new Box();
		waitConnectedTo("127.0.0.1");
	}

	@Test
	public void boxThatAnswersBeforeItsRequestsPortIsUpIsJoinedOnceUp() throws Exception {
		box.stop();
		waitLostConnection();
		// discovery answered once, with no box behind it yet
		try (DatagramSocket discovery = new DatagramSocket(5428, InetAddress.getByName("127.0.0.1"))) {
			discovery.setSoTimeout(30000);
			DatagramPacket hello = new DatagramPacket(new byte[256], 256);
			discovery.receive(hello);
			// The hello reads "helloKinoServer:<port>", so "helloKinoServer:40000" gives the reply
			// port 40000.
			int port = Integer.parseInt(new String(hello.getData(), 0, hello.getLength()).split(":")[1]);
			// The reply announces a dhcp box, yet nothing listens for requests on TCP 5430.
			byte[] ok = "KinoServerOK:dhcp".getBytes();
			discovery.send(new DatagramPacket(ok, ok.length, hello.getAddress(), port));
		}
		Thread.sleep(6000); // the client's connection is refused
		box = new Box();
		waitConnectedTo("127.0.0.1");
	}

	@Test
	public void rebootLosesTheConnectionUntilTheBoxIsBack() throws Exception {
		// The socket is read before the reboot so the test keeps the very connection that gets
		// dropped.
		Field kept = KinoClientBusinessLogics.class.getDeclaredField("TCPSocket");
		kept.setAccessible(true);
		Socket connection = (Socket) kept.get(logics());
		logics().handleRebootRequest();
		// This is checked right after the call returns, so the close must happen within
		// handleRebootRequest.
		assertTrue("the dropped connection is closed", connection.isClosed());
		waitLostConnection();
		assertTrue(box.printed("< REBOOT"));
		// The box process drops the connection on REBOOT but keeps running, so the same process is
		// joined again.
		waitConnectedTo("127.0.0.1");
	}

	@Test
	public void shutdownAfterConfirmationStopsTheBox() throws Exception {
		click(button(texts().shutdown_JButtonText));
		press(texts().confirmString, "OK");
		waitLostConnection();
		assertTrue(box.printed("< SHUTDOWN"));
		// The box process exits after replying to SHUTDOWN.
		waitFor("the box to stop", 10, () -> !box.isAlive());
		assertEquals("the client keeps looking", 1, windowsShown(" KinoServer Manager mini").size());
	}
}
