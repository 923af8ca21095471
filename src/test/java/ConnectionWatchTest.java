import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

// Job 2, the connection watch, and the power requests that end in it: reboot (job 6) and shutdown (job 4)
public class ConnectionWatchTest extends KinoTestSupport {

	@BeforeClass
	public static void startClientOnly() {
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
		waitLostConnection();
	}

	@Test
	public void lostBoxIsFoundAgain() throws Exception {
		waitFor("a keep-alive", 10, () -> box.printed("< STILL_ALIVE"));
		box.stop();
		waitLostConnection();
		box = new Box();
		waitConnectedTo("127.0.0.1");
	}

	@Test
	public void rebootLosesTheConnectionUntilTheBoxIsBack() throws Exception {
		logics().handleRebootRequest();
		waitLostConnection();
		assertTrue(box.printed("< REBOOT"));
		waitConnectedTo("127.0.0.1");
	}

	@Test
	public void shutdownAfterConfirmationStopsTheBox() throws Exception {
		click(button(texts().shutdown_JButtonText));
		press(texts().confirmString, "OK");
		waitLostConnection();
		assertTrue(box.printed("< SHUTDOWN"));
		waitFor("the box to stop", 10, () -> !box.isAlive());
		assertEquals("the client keeps looking", 1, windowsShown(" KinoServer Manager mini").size());
	}
}
